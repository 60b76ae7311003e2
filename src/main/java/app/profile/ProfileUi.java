/*
 * Lays out the profile tab as a list of three entries (overview, account, legal), each composing
 * one section with the same nav. Each composable ends by storing a restart block in the composer
 * scope: an AccountScreen of its own kind, 17 for the whole screen and 21 for the legal rows. A
 * recomposition then re-runs just that function.
 */
package app.profile;

/**
 * The profile tab (route "profile"): who is signed in with their order counts, the account rows,
 * the legal rows and Log out.
 */
public final class ProfileUi {
    public static final void ProfileScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1391637412);
        // Each entry is added with a string id and a content lambda. The lambda ignores its item
        // and flag arguments and passes 0 as changed to its section.
        Y4.c_2 content = scope -> {
            z.f_2.U(scope, "overview", new V.a_2(1146873915, (Y4.f_2) (item, c, ch) -> {
                app.pages.PageScreens.OverviewPage(nav, (N.o_2) c, 0);
                return L4.m_2.a;
            }, true), 2);
            z.f_2.U(scope, "account", new V.a_2(-1030712076, (Y4.f_2) (item, c, ch) -> {
                app.pages.PageScreens.DetailPage(nav, (N.o_2) c, 0);
                return L4.m_2.a;
            }, true), 2);
            z.f_2.U(scope, "legal", new V.a_2(1089653365, (Y4.f_2) (item, c, ch) -> {
                LegalRows(nav, (N.o_2) c, 0);
                return L4.m_2.a;
            }, true), 2);
            return L4.m_2.a;
        };
        android.support.v4.media.session.a_2.d(0, 254, composer, content, null, androidx.compose.foundation.layout.c_2.c, null, null,
                androidx.compose.foundation.layout.a_2.c(16), null, false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // Set only when the composer returns a scope; kind 17 re-runs ProfileScreen with the
            // same nav and changed.
            scope.d = new app.actions.AccountScreen(nav, changed, 17);
        }
    }

    /**
     * The legal rows in one card (AccountScreen's index 16), then Log out (LogoutNavigation): it resets
     * the push registration, clears the session and opens login on an empty back stack.
     */
    public static final void LegalRows(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-905331530);
        L.J.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null,
                null, null, null, V.f_2.b(composer, -905331529, new app.actions.AccountScreen(16, nav)), composer, 196614, 30);
        android.content.Context context = (android.content.Context) composer.l(v0.M_2.b);
        // Rebuilt on each composition with the Context read just above, then handed to the button
        // as its click.
        Y4.a_2 logout = new app.navigation.LogoutNavigation(context, nav, 0);
        L.J.g(logout, androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 0.0F, 16, 0.0F, 24, 5), false, null, null, null, null, null, null,
                new V.a_2(-1560210392, (Y4.f_2) (rowScope, c, ch) -> {
                    // The label colour is read through the inner composer while the label
                    // composes, not captured from the outer composer.
                    L.h1_2.b("Log out", null, ((L.D_2) ((N.o_2) c).l(L.F_2.a)).w, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                            196614, 0, 65498);
                    return L4.m_2.a;
                }, true), composer, 805306416, 508);
        // PageScreens.restart stores AccountScreen kind 21 only when the composer has a scope.
        app.pages.PageScreens.restart(composer, new app.actions.AccountScreen(nav, changed, 21));
    }
}
