// Stand-in for androidx.compose.ui.Modifier (headless Compose): the root of every modifier name
// the code uses (Z.o_2, uicore.Modifier, ui.Holder, app.uicore.Holder); the companion is the
// empty modifier Z.l_2.a.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = Z.CombinedModifier.of(this, other)

    companion object : Z.l_2()
}
