// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented alias name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
