// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented alias
// name layoutkit.HorizontalArrangement.
package layoutkit;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
