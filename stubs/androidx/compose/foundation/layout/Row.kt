// Stand-in for androidx.compose.foundation.layout.Row (headless Compose, compiled without the Compose
// plugin): emits a layout node into the current composition, like the obfuscated Row, and composes its
// content in the one RowScope (y.U_2.a).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = N.o_2.current()
    composer.W(693286680)
    ui.Emit.node(composer, "layout", modifier, { it.measurePolicy = y.T_2.a(horizontalArrangement, verticalAlignment, composer) }) {
        y.U_2.a.content()
    }
    composer.v()
}
