// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented alias
// name app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
