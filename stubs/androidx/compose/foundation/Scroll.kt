// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState and the scroll modifiers
// (headless Compose): nothing scrolls; the state is remembered and keeps its value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = N.o_2.current()
    composer.W(-1464256199)
    var state = composer.M()
    if (state !is ScrollState) {
        state = ScrollState(initial)
        composer.i0(state)
    }
    composer.v()
    return state
}

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Z.CombinedModifier.chain(this, Z.ElementModifier("horizontalScroll", state))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Z.CombinedModifier.chain(this, Z.ElementModifier("verticalScroll", state))
