// Stand-in for the size modifiers of androidx.compose.foundation.layout (headless Compose): the same
// elements as the obfuscated c_2 functions. The JvmName members are the forms the decompiled Java calls
// as SizeKt.fillMaxWidth(modifier), SizeKt.height(modifier, dp), SizeKt.width(modifier, dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) c_2.c(this) else Z.CombinedModifier.chain(this, FillElement(2, fraction))

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)

@JvmName("fillMaxWidth")
fun fillMaxWidthOf(modifier: Any?): Z.o_2 = c_2.d(modifier, 1f)

@JvmName("height")
fun heightOf(modifier: Any?, height: Float): Z.o_2 = c_2.f(modifier, height)

@JvmName("width")
fun widthOf(modifier: Any?, width: Float): Z.o_2 = c_2.m(modifier, width)
