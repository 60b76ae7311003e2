// Stand-in for androidx.compose.material3.Typography (headless Compose): the styles by their real names;
// the one implementation is L.i1, whose fields hold them in the real constructor's order.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

interface Typography {
    val displayLarge: TextStyle get() = (this as L.i1).a
    val displayMedium: TextStyle get() = (this as L.i1).b
    val displaySmall: TextStyle get() = (this as L.i1).c
    val headlineLarge: TextStyle get() = (this as L.i1).d
    val headlineMedium: TextStyle get() = (this as L.i1).e
    val headlineSmall: TextStyle get() = (this as L.i1).f
    val titleLarge: TextStyle get() = (this as L.i1).g
    val titleMedium: TextStyle get() = (this as L.i1).h
    val titleSmall: TextStyle get() = (this as L.i1).i_2
    val bodyLarge: TextStyle get() = (this as L.i1).j
    val bodyMedium: TextStyle get() = (this as L.i1).k
    val bodySmall: TextStyle get() = (this as L.i1).l
    val labelLarge: TextStyle get() = (this as L.i1).m
    val labelMedium: TextStyle get() = (this as L.i1).n
    val labelSmall: TextStyle get() = (this as L.i1).o
}
