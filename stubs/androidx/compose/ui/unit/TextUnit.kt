// Stand-in for androidx.compose.ui.unit.TextUnit and the sp extensions (headless Compose): the packed
// long the obfuscated code passes (unit type in the high 32 bits: 1 sp, 2 em; float bits below).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = e4.b_2.textUnitValue(packedValue)

    override fun toString(): String = e4.b_2.describeTextUnit(packedValue)

    companion object {
        val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(e4.b_2.z(this))
val Double.sp: TextUnit get() = TextUnit(e4.b_2.y(this))
val Float.sp: TextUnit get() = TextUnit(e4.b_2.J(this, e4.b_2.TYPE_SP))
val Int.em: TextUnit get() = TextUnit(e4.b_2.J(this.toFloat(), e4.b_2.TYPE_EM))
