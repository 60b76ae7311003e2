// Headless stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; it
// carries the invented alias names too.
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, uicore.HorizontalAlignment, app.uicore.HorizontalAlignment, ui.HorizontalAlignment {
}
