// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState and the scroll modifiers
// (headless Compose): nothing scrolls; the state (a u.v0_2, the obfuscated ScrollState) is remembered and
// keeps its value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = u.F_2.O(N.o_2.current())

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Z.CombinedModifier.chain(this, ScrollingLayoutElement(state, false))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = u.F_2.R(this, state)
