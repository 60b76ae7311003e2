// Stand-in for androidx.compose.material3.MaterialTheme (headless Compose): the colour scheme and
// typography the current composition provides (L.D_2 and L.i1, as the obfuscated L.J.l/m read them).
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: ColorScheme get() = L.J.l(N.o_2.current())

    val typography: Typography get() = L.J.m(N.o_2.current())
}
