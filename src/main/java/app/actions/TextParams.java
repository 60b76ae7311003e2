package app.actions;

/**
 * Composables and helpers that R8 merged into one holder class. Here: the splash screen.
 */
public final class TextParams {
    private TextParams() {
    }

    /**
     * The first screen (route "splash"): the logo in the middle of a blank page. The redirect
     * starts once, on the first composition (keyed on Unit): SplashRedirectCoroutine sets shown,
     * holds the splash three seconds, then replaces the whole back stack with home when a token is
     * stored, otherwise with login.
     */
    public static final void SplashScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(-1369203419);
        Integer zero = 0;
        composer.W(-492369756);
        Object shownSlot = composer.M();
        N.S_2 empty = N.k_2.a;
        if (shownSlot == empty) {
            shownSlot = N.p_2.K(Boolean.FALSE, N.S_2.j);
            composer.i0(shownSlot);
        }
        composer.s(false);
        N.X_2 shown = (N.X_2) shownSlot;
        N.p_2.e(composer, new SplashRedirectCoroutine(nav, shown, null), L4.m_2.a);
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
        composer.W(-483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.d, Z.b_2.q, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        N.i0_2 columnLocals = composer.o();
        u0.n_2 nodeFactory = u0.i.b;
        V.a_2 columnContent = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, u0.i.e, columnPolicy);
        N.p_2.R(composer, u0.i.d, columnLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
            X0.e_2.s(columnHash, composer, columnHash, u0.i.f);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        i0.b_2 logo = e4.b_2.K(2131231021, composer);
        Z.l_2 modifier = Z.l_2.a;
        s3.c_2.d(logo, "Corvana", androidx.compose.foundation.layout.c_2.d(modifier, 0.6F), null, s0.i.b, 0.0F, null,
                composer, 24632, 104);
        composer.W(-1820364722);
        // shown turns true as the redirect starts; the tag line appears with it.
        if ((Boolean) shown.getValue()) {
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            L.h1_2.b("Laundry picked up and delivered", null, ((L.D_2) composer.l(L.F_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 6, 0, 65530);
        }
        composer.s(false);
        X0.e_2.x(composer, false, true, false, false);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new SplashScreenRestart(nav, changed);
        }
    }
}
