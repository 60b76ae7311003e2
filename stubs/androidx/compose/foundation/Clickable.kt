// Stand-in for androidx.compose.foundation.clickable (headless Compose): the same element as the
// obfuscated a_2.f; the click goes on the node the modifier is set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Z.CombinedModifier.chain(this, Z.ClickableElement(enabled, onClick))
