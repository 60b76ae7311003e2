// Stand-in for androidx.compose.ui.Alignment (headless Compose): the root of the alignment names
// the code uses (Z.g_2/f_2/e_2 and the invented alias names); the constants are Z.b_2's.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = Z.b_2.f
        val TopEnd: Alignment get() = Z.b_2.g
        val Center: Alignment get() = Z.b_2.h
        val CenterStart: Alignment get() = Z.b_2.i
        val BottomCenter: Alignment get() = Z.b_2.l
        val Top: Vertical get() = Z.b_2.m
        val CenterVertically: Vertical get() = Z.b_2.n
        val Bottom: Vertical get() = Z.b_2.o
        val Start: Horizontal get() = Z.b_2.p
        val CenterHorizontally: Horizontal get() = Z.b_2.q
        val End: Horizontal get() = Z.b_2.r
    }
}
