// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape (headless Compose):
// the shapes are E.d_2's, as the obfuscated E.e_2 makes them.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = E.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.e_2.a(size.value)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    E.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape get() = E.e_2.a
