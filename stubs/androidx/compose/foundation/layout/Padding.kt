// Stand-in for the padding modifiers of androidx.compose.foundation.layout (headless Compose): the same
// elements as the obfuscated a_2 functions. The JvmName member is the form the decompiled Java calls as
// PaddingKt.padding(modifier, horizontal, vertical, defaultMask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

@JvmName("padding")
fun paddingOf(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Z.o_2 = a_2.m(modifier, horizontal, vertical, mask)
