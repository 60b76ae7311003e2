// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented alias name app.uicore.HorizontalAlignment.
package app.uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
