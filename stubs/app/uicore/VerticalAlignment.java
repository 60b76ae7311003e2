// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented alias name app.uicore.VerticalAlignment.
package app.uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
