// Stand-in for androidx.compose.material3.IconButton (headless Compose): a button node with the click
// and whether it is enabled; the icon composes inside.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    ui.Emit.node(N.o_2.current(), "button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { content() }
}
