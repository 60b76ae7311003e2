// Stand-in for androidx.compose.foundation.layout.Box (headless Compose, compiled without the Compose
// plugin): emits a layout node into the current composition, like the obfuscated Box, and composes its
// content in the one BoxScope (b_2.a).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = N.o_2.current()
    composer.W(733328855)
    ui.Emit.node(composer, "layout", modifier, { it.measurePolicy = y.n_2.c(contentAlignment, propagateMinConstraints, composer) }) {
        b_2.a.content()
    }
    composer.v()
}

fun Box(modifier: Modifier) {
    ui.Emit.node(N.o_2.current(), "box", modifier, null, null)
}
