// Stand-in for androidx.compose.foundation.layout.ColumnScope (headless Compose); y.v_2 is the one
// instance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Here weight accepts any value, while Compose's weight throws unless it is above zero.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        Z.CombinedModifier.chain(this, Z.ElementModifier("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        Z.CombinedModifier.chain(this, Z.ElementModifier("align", alignment))
}
