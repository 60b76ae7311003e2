// Headless stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; it
// carries the invented alias names too.
package Z;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, uicore.VerticalAlignment, app.uicore.VerticalAlignment, ui.VerticalAlignment {
}
