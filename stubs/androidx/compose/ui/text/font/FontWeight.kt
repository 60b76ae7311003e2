// Stand-in for androidx.compose.ui.text.font.FontWeight (headless Compose): the root of the font
// weight names (H0.v_2, font.FontWeight, app.state2.FontWeight); every weight object is an H0.v_2.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight get() = H0.v_2.THIN
        val Light: FontWeight get() = H0.v_2.k
        val Normal: FontWeight get() = H0.v_2.j
        val Medium: FontWeight get() = H0.v_2.l
        val SemiBold: FontWeight get() = H0.v_2.m
        val Bold: FontWeight get() = H0.v_2.o
        val ExtraBold: FontWeight get() = H0.v_2.EXTRA_BOLD
        val Black: FontWeight get() = H0.v_2.BLACK
    }
}
