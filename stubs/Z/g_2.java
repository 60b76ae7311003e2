// Headless stand-in for androidx.compose.ui.Alignment (a two-way alignment) under its obfuscated
// name; it carries the invented alias names too.
package Z;

public interface g_2 extends androidx.compose.ui.Alignment, uicore.BoxAlignment, app.uicore.BoxAlignment {
}
