// Stand-in for androidx.compose.ui.Alignment under the invented alias name uicore.BoxAlignment.
package uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
