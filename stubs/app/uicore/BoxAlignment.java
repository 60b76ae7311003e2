// Stand-in for androidx.compose.ui.Alignment under the invented alias name app.uicore.BoxAlignment.
package app.uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
