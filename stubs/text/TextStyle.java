// Headless stand-in: invented name text.TextStyle for androidx.compose.ui.text.TextStyle; every style
// object is a C0.z_2, which extends this.
package text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
}
