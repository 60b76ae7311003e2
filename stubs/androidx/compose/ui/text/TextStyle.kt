// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose): the root of the text style names
// (C0.z_2, text.TextStyle); every style object is a C0.z_2.
package androidx.compose.ui.text

abstract class TextStyle {
    companion object {
        val Default: TextStyle get() = C0.z_2.DEFAULT
    }
}
