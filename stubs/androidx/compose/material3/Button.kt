// Stand-in for androidx.compose.material3.Button (headless Compose): a button node with the click and
// whether it is enabled; the label content composes inside in the one RowScope (y.U_2.a).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) {
    ui.Emit.node(N.o_2.current(), "button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { y.U_2.a.content() }
}
