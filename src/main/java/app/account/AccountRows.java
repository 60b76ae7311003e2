package app.account;

/**
 * The profile's rows: a settings row (icon on its tint, title, subtitle; a tap runs onClick), the
 * thin line between rows, and AccountContent, the profile screen under the name AccountScreen's
 * restart (index 17) calls.
 */
public final class AccountRows {
    public static final void SettingsRow(String icon, long tint, String title, String subtitle, Y4.a_2 onClick, N.o_2 composer, int changed) {
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Z.o_2 row = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F);
        L.J.b(onClick, row, false, null, null, null, null, null, new V.a_2(-1957271347, (Y4.f_2) (cardScope, c, ch) -> {
            L.h1_2.b(icon + "  " + title, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 16, 12, 16, 0.0F, 8), 0L, 0L, H0.v_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 196656, 0, 65500);
            L.h1_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 16, 2, 16, 12, 0), colors.s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((L.i1) ((N.o_2) c).l(L.j1_2.a)).l, c, 48, 0, 65528);
            return L4.m_2.a;
        }, true), composer, 0, 508);
    }

    /** The hairline between two rows, inset past the icon. */
    public static final void RowDivider(int changed, N.o_2 composer) {
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        s3.c_2.h(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 56, 0.0F, 0.0F, 0.0F, 14), 1), colors.B, app.canvas.G_2.a));
    }

    public static final void AccountContent(I1.A_2 nav, N.o_2 composer, int changed) {
        app.profile.ProfileUi.ProfileScreen(nav, composer, changed);
    }
}
