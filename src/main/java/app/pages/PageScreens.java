package app.pages;

import com.jalrivex.app.data.Session;

/**
 * The profile's sections: OverviewPage (who is signed in and how many orders and pieces they have
 * sent), DetailPage (the account rows), and FormPage, the GST screen under the name AccountScreen's
 * restart (index 20) calls.
 */
public final class PageScreens {
    /**
     * The name, the number and the order counts. The counts are null until OrderCountsEffect has asked
     * the server (keyed on the number); a failed request leaves them null.
     */
    public static final void OverviewPage(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1188924188);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Session session = Session.INSTANCE;
        String mobile = (String) session.getMobile().getValue();
        composer.W(-1188924187);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = new N.X_2[]{N.p_2.K(null, N.S_2.j), N.p_2.K(null, N.S_2.j)};
            composer.i0(remembered);
        }
        composer.s(false);
        N.X_2 count = ((N.X_2[]) remembered)[0];
        N.X_2 pieces = ((N.X_2[]) remembered)[1];
        N.p_2.e(composer, new app.profile.OrderCountsEffect((N.X_2) N.p_2.K(mobile, N.S_2.j), count, pieces), mobile);
        L.i1 type = (L.i1) composer.l(L.j1_2.a);
        L.h1_2.b("Profile", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, type.f, composer, 196614, 0, 65502);
        L.h1_2.b((String) session.getName().getValue(), androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, type.g, composer, 196656, 0, 65500);
        L.h1_2.b(session.getCountryCode().getValue() + " " + mobile, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        Integer orders = (Integer) count.getValue();
        L.h1_2.b(orders == null ? "Orders: \u2014" : orders + (orders == 1 ? " order" : " orders") + " \u00b7 " + pieces.getValue()
                + " pieces", androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, 4, 0.0F, 12, 5), colors.a, 0L, H0.v_2.l, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 196656, 0, 65496);
        restart(composer, new app.actions.AccountScreen(nav, changed, 18));
    }

    /** The account rows (AccountScreen's index 15) in one card. */
    public static final void DetailPage(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-640291881);
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), null, null, null, null,
                V.f_2.b(composer, -640291880, new app.actions.AccountScreen(15, nav)), composer, 196614, 30);
        restart(composer, new app.actions.AccountScreen(nav, changed, 19));
    }

    /** Ends the restart group a page opened; a recomposition of it runs block (its AccountScreen kind). */
    public static void restart(N.o_2 composer, kotlin.jvm.functions.Function2 block) {
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = block;
        }
    }

    public static final void FormPage(I1.A_2 nav, N.o_2 composer, int changed) {
        r3.c_2.gstScreen(nav, composer, changed);
    }
}
