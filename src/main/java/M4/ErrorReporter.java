package M4;

import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;
import com.jalrivex.app.data.Session;

import java.util.Iterator;
import java.util.Map;

/**
 * A project class R8 placed among the collection helpers: the prepaid packages screen.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Route "packages": the customer's packages (Order now, Buy again) and the plans on sale, each
     * with Add or a stepper: the list is CompositionLambda 4. With plans picked, a bar with the total and Buy now
     * takes the picks to checkout (ActionLambda 19). The owned packages are refreshed on entry.
     */
    public static final void PackagesScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(1339237430);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        N.p_2.e(composer, new app.actions.RefreshPackagesJob(2, null), L4.m_2.a);
        // Plan id to how many are picked; kept while the screen is on the stack.
        composer.W(-1094620104);
        Object countsSlot = composer.M();
        if (countsSlot == N.k_2.a) {
            countsSlot = new X.v_2();
            composer.i0(countsSlot);
        }
        composer.s(false);
        X.v_2 counts = (X.v_2) countsSlot;
        int picked = 0;
        int total = 0;
        Iterator it = counts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Plan plan = Plans.INSTANCE.byId((String) entry.getKey());
            int count = ((Number) entry.getValue()).intValue();
            if (plan != null && count > 0) {
                picked += count;
                total += plan.getPrice() * count;
            }
        }
        Z.l_2 modifier = Z.l_2.a;
        openColumn(composer, androidx.compose.foundation.layout.c_2.c);
        header(nav, "Packages", composer);
        android.support.v4.media.session.a_2.d(0, 252, composer, new app.ui.compose.CompositionLambda(Session.INSTANCE.getOwnedPackages(), colors, nav, counts, 4),
                null, y.U_2.a(y.U_2.a).j(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2)), null, null, null, null, false);
        composer.W(-1094581262);
        if (picked > 0) {
            String summary = (picked == 1 ? "1 package" : picked + " packages") + " \u00b7 \u20b9" + total;
            app.actions.OrderStatusUi.showInfoCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, colors.p,
                    new y.O_2(16, 16, 16, 16), V.f_2.b(composer, -1094575021, (Y4.f_2) (bar, barComposer, barFlags) -> {
                        N.o_2 b = (N.o_2) barComposer;
                        L.h1_2.b(summary, y.U_2.a(y.U_2.a), 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, 196608, 0,
                                131034);
                        L.J.a(new app.ui.actions.ActionLambda(counts, 19, nav), modifier, false, E.e_2.a(14), null, null, null, null, null,
                                V.f_2.b(b, 339229152, (Y4.f_2) (row, c, f) -> {
                                    L.h1_2.b("Buy now  \u2192", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c,
                                            196614, 0, 131038);
                                    return L4.m_2.a;
                                }), b, 805306416, 500);
                        return L4.m_2.a;
                    }), composer, 0, 2);
        }
        composer.s(false);
        X0.e_2.x(composer, false, true, false, false);
        composer.w();
    }

    /** The page's top row: a back button (pops this page) and the title. */
    public static void header(I1.A_2 nav, String title, N.o_2 composer) {
        openRow(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 8, 8));
        L.J.i((Y4.a_2) nav::m, null, false, null, null, null, null, null, V.f_2.b(composer, -1370853302, (Y4.f_2) (row, c, f) -> {
            L.h1_2.b("\u2190", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 6, 0, 131070);
            return L4.m_2.a;
        }), composer, 805306368, 510);
        L.h1_2.b(title, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).g, composer,
                196608, 0, 65502);
        X0.e_2.x(composer, false, true, false, false);
    }

    public static void openColumn(N.o_2 composer, Z.o_2 modifier) {
        composer.W(-483455358);
        openLayout(composer, y.u_2.a(y.i.c, Z.b_2.p, composer), modifier);
    }

    public static void openRow(N.o_2 composer, Z.o_2 modifier) {
        composer.W(693286680);
        openLayout(composer, y.T_2.a(y.i.a, Z.b_2.n, composer), modifier);
    }

    /** Opens a layout node with the given measure policy (its groups stay open until closed). */
    public static void openLayout(N.o_2 composer, s0.F_2 measurePolicy, Z.o_2 modifier) {
        composer.W(-1323940314);
        int compositeKey = composer.P;
        N.i0_2 locals = composer.o();
        V.a_2 content = s0.T_2.h(modifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(u0.i.b);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, u0.i.e, measurePolicy);
        N.p_2.R(composer, u0.i.d, locals);
        if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey)) {
            X0.e_2.s(compositeKey, composer, compositeKey, u0.i.f);
        }
        X0.e_2.w(composer, content, composer, 0, 2058660585);
    }

    /**
     * A package quota line, the emoji before the label (PlanCard3 calls it as PlanComponents.usageRow);
     * InfoRowContent is its restart lambda.
     */
    public static void InfoRow(String label, String emoji, int used, int limit, long color, N.o_2 composer, int changed) {
        composer.X(-1040412218);
        usage.UsageMeter.usageRow(emoji + "  " + label, used, limit, color, composer, changed);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.InfoRowContent(label, emoji, used, limit, color, changed);
        }
    }
}
