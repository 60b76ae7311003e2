package app.actions

import androidx.compose.foundation.layout.Column

/**
 * A screen's body: a column over modifier, its content composed in the column's scope.
 * PrepareLambda (kind 1) restarts it.
 */
fun ScreenContainer(modifier: Z.o_2, content: V.a_2, composer: N.o_2, changed: Int) {
    composer.X(-1958104372)
    if ((changed and 0x5b) == 18 && composer.E()) {
        composer.R()
    } else {
        Column(modifier = modifier) { content.b(this, composer, 6) }
    }
    composer.w()?.let { it.d = PrepareLambda(modifier, content, changed) }
}
