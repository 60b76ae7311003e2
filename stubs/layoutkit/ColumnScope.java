// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented alias name
// layoutkit.ColumnScope (y.v_2 is one).
package layoutkit;

public interface ColumnScope {
}
