// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented alias
// name layoutkit.VerticalArrangement.
package layoutkit;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
