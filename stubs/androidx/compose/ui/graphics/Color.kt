// Stand-in for androidx.compose.ui.graphics.Color (headless Compose): a packed colour, the same long
// the obfuscated code passes (ARGB in the high 32 bits, as Compose packs sRGB colours; f0.s_2 helpers).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = f0.s_2.alpha(value.toLong())

    fun copy(alpha: Float): Color = Color(f0.s_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = f0.s_2.describe(value.toLong())

    companion object {
        val Black: Color get() = Color(f0.s_2.b.toULong())
        val White: Color get() = Color(f0.s_2.c.toULong())
        val LightGray: Color get() = Color(f0.s_2.f.toULong())
        val Transparent: Color get() = Color(f0.s_2.g.toULong())
        val Gray: Color get() = Color(0xFF888888L)
        val Red: Color get() = Color(0xFFFF0000L)
        val Unspecified: Color get() = Color(f0.s_2.UNSPECIFIED.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(f0.s_2.pack(color).toULong())

fun Color(color: Int): Color = Color(f0.s_2.pack(color.toLong() and 0xffffffffL).toULong())
