// Stand-in for androidx.compose.foundation.layout.BoxScope (headless Compose); the instance is
// androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        Z.CombinedModifier.chain(this, Z.ElementModifier("align", alignment))
}
