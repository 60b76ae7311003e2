// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented alias
// name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
