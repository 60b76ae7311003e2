// Stand-in for androidx.compose.foundation.layout.RowScope (headless Compose); y.U_2 is the one
// instance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        Z.CombinedModifier.chain(this, Z.ElementModifier("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        Z.CombinedModifier.chain(this, Z.ElementModifier("align", alignment))
}
