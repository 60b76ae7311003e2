// Stand-in for androidx.compose.ui.text.style.TextOverflow (headless Compose): the int the obfuscated
// code passes (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
        val Visible: TextOverflow get() = TextOverflow(3)
    }
}
