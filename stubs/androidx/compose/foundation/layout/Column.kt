// Stand-in for androidx.compose.foundation.layout.Column (headless Compose, compiled without the Compose
// plugin): emits a layout node into the current composition, like the obfuscated Column, and composes its
// content in the one ColumnScope (y.v_2.a).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = N.o_2.current()
    composer.W(-483455358)
    ui.Emit.node(composer, "layout", modifier, { it.measurePolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer) }) {
        y.v_2.a.content()
    }
    composer.v()
}
