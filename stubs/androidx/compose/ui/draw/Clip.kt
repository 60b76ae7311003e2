// Stand-in for androidx.compose.ui.draw.clip (headless Compose): the same element as the obfuscated
// a.a_2.u; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a.a_2.u(this, shape)
