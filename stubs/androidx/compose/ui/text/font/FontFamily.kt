// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose): the root of the font
// family names (H0.i, H0.l_2, app.state2.FontWeight); nothing is rendered, a family keeps its name.
package androidx.compose.ui.text.font

abstract class FontFamily(val name: String) {
    override fun toString(): String = "FontFamily($name)"

    /** Resolves a family, weight, style and synthesis to a typeface; the one implementation is H0.h_2. */
    interface Resolver

    companion object {
        val Default: FontFamily get() = H0.l_2.DEFAULT
        val SansSerif: FontFamily get() = H0.l_2.SANS_SERIF
        val Serif: FontFamily get() = H0.l_2.SERIF
        val Monospace: FontFamily get() = H0.l_2.MONOSPACE
    }
}
