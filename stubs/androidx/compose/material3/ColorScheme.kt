// Stand-in for androidx.compose.material3.ColorScheme (headless Compose): the colours by their real names;
// the one implementation is L.D_2, whose fields hold them in the real constructor's order.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's ColorScheme, a class that holds each colour itself, this is an interface
 * whose getters cast the receiver to L.D_2, so reading a colour from any other implementation
 * throws ClassCastException.
 */
interface ColorScheme {
    val primary: Color get() = Color((this as L.D_2).a.toULong())
    val onPrimary: Color get() = Color((this as L.D_2).b.toULong())
    val primaryContainer: Color get() = Color((this as L.D_2).c.toULong())
    val onPrimaryContainer: Color get() = Color((this as L.D_2).d.toULong())
    val inversePrimary: Color get() = Color((this as L.D_2).e.toULong())
    val secondary: Color get() = Color((this as L.D_2).f.toULong())
    val onSecondary: Color get() = Color((this as L.D_2).g.toULong())
    val secondaryContainer: Color get() = Color((this as L.D_2).h.toULong())
    val onSecondaryContainer: Color get() = Color((this as L.D_2).i.toULong())
    val tertiary: Color get() = Color((this as L.D_2).j.toULong())
    val onTertiary: Color get() = Color((this as L.D_2).k.toULong())
    val tertiaryContainer: Color get() = Color((this as L.D_2).l.toULong())
    val onTertiaryContainer: Color get() = Color((this as L.D_2).m.toULong())
    val background: Color get() = Color((this as L.D_2).n.toULong())
    val onBackground: Color get() = Color((this as L.D_2).o.toULong())
    val surface: Color get() = Color((this as L.D_2).p.toULong())
    val onSurface: Color get() = Color((this as L.D_2).q.toULong())
    val surfaceVariant: Color get() = Color((this as L.D_2).r.toULong())
    val onSurfaceVariant: Color get() = Color((this as L.D_2).s.toULong())
    val surfaceTint: Color get() = Color((this as L.D_2).t.toULong())
    val inverseSurface: Color get() = Color((this as L.D_2).u.toULong())
    val inverseOnSurface: Color get() = Color((this as L.D_2).v.toULong())
    val error: Color get() = Color((this as L.D_2).w.toULong())
    val onError: Color get() = Color((this as L.D_2).x.toULong())
    val errorContainer: Color get() = Color((this as L.D_2).y.toULong())
    val onErrorContainer: Color get() = Color((this as L.D_2).z.toULong())
    val outline: Color get() = Color((this as L.D_2).A.toULong())
    val outlineVariant: Color get() = Color((this as L.D_2).B.toULong())
    val scrim: Color get() = Color((this as L.D_2).C.toULong())
    val surfaceBright: Color get() = Color((this as L.D_2).D.toULong())
    val surfaceDim: Color get() = Color((this as L.D_2).E.toULong())
    val surfaceContainer: Color get() = Color((this as L.D_2).F.toULong())
    val surfaceContainerHigh: Color get() = Color((this as L.D_2).G.toULong())
    val surfaceContainerHighest: Color get() = Color((this as L.D_2).H.toULong())
    val surfaceContainerLow: Color get() = Color((this as L.D_2).I.toULong())
    val surfaceContainerLowest: Color get() = Color((this as L.D_2).J.toULong())
}
