// Stand-in for androidx.compose.ui.unit.Dp and the dp/sp extensions (headless Compose). The
// obfuscated code passes dp values as plain floats, so a Dp only wraps its float.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
