// Stand-in for androidx.compose.foundation.layout.Arrangement (headless Compose): the root of the
// arrangement names the code uses; the constants are y.i's.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = y.i.a
    val Top: Vertical get() = y.i.c
    val Center: HorizontalOrVertical get() = y.i.d
    val SpaceBetween: HorizontalOrVertical get() = y.i.e

    fun spacedBy(space: Dp): HorizontalOrVertical = y.i.g(space.value)
}
