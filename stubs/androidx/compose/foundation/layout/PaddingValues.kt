// Stand-in for androidx.compose.foundation.layout.PaddingValues (headless Compose): the root of the padding
// value names (y.N_2, y.O_2); nothing is measured, the four sides are kept in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = y.O_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.O_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
