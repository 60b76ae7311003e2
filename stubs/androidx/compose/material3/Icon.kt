// Stand-in for androidx.compose.material3.Icon (headless Compose): an icon node carrying its content
// description, as the obfuscated L.Q_2 emits it.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    ui.Emit.node(N.o_2.current(), "icon", modifier, { it.text = contentDescription }, null)
}
