// Stand-in for androidx.compose.material3.CircularProgressIndicator (headless Compose): a progress node.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Ignores color and strokeWidth, which Compose draws with.
 */
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
    ui.Emit.node(N.o_2.current(), "progress", modifier, null, null)
}
