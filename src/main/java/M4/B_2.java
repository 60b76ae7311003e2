package M4;

/**
 * A class the shrinker merged from library and project code. The library members hand on to
 * kotlin-stdlib: O = Result.throwOnFailure, x = createFailure; M = rememberSaveable hands on to the
 * headless compose runtime; h = maps-compose's click listener updater (nothing drawn).
 */
public final class B_2 {
    /** The cached "Filled.Clear" vector of the address fields' clear button (built once). */
    public static j0.f_2 c;

    private B_2() {
    }

    /** maps-compose's MapClickListenerUpdater(changed): a map's click listeners; no map is drawn, so none. */
    public static void h(int changed, N.o_2 composer) {
    }

    /** BorderStroke(width, color): nothing is drawn, so the width alone stands for it. */
    public static Object a(float width, long color) {
        return width;
    }

    /** rememberSaveable(inputs, saver, init): remembered at this place (made again when the inputs
     * change). Nothing outlives the process here, so the saver is not used. */
    public static Object M(Object[] inputs, A3.b_2 saver, kotlin.jvm.functions.Function0<?> init, N.o_2 composer, int changed) {
        composer.W(441892779);
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.M();
        if (inputsChanged || value == N.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.v();
        return value;
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result, does nothing otherwise. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed failed result (a kotlin.Result.Failure) holding the exception. */
    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): headless, the content composes once. */
    public static void b(Object modifier, Object contentAlignment, Object content, N.o_2 composer, int changed) {
        Z.Emitters.emit("box", -1, new y.t_2(), new Object[]{modifier, content, composer});
    }

    /**
     * PlanCard (project): one plan on sale, in a card, with Add while quantity is 0 and a stepper
     * after. PlanCard2 is the card's content once its stepper labels (TextStyles) build; until then
     * this body shows the same facts and buttons.
     */
    public static void n(com.jalrivex.app.data.Plan plan, int quantity, boolean bestValue, Y4.c_2 onQuantityChange, N.o_2 composer, int changed) {
        composer.X(-1450121570);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), E.e_2.a(20), L.J.j(colors.p, composer, 0), L.J.k(2, composer, 62),
                V.f_2.b(composer, -1939536102, (Y4.f_2) (card, c, f) -> {
                    N.o_2 cc = (N.o_2) c;
                    if (bestValue) {
                        p("\u2605 BEST VALUE", colors.a, f0.s_2.c, cc, 54);
                    }
                    L.h1_2.b(plan.getEmoji() + "  " + plan.getName(), null, 0L, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((L.i1) cc.l(L.j1_2.a)).g, cc, 196608, 0, 65502);
                    L.h1_2.b(plan.getTagline(), null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131066);
                    L.h1_2.b("\u20b9" + plan.getPrice() + "  (\u20b9" + plan.getRackTotal() + ")  SAVE " + plan.getSavingsPct() + "%", null, 0L, 0L,
                            H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 196608, 0, 131038);
                    m(plan.getClothesQuota() + " " + plan.getServiceLabel() + " pieces included", cc, 0);
                    m(plan.getPickupsQuota() + " free " + (plan.getPickupsQuota() == 1 ? "pickup & delivery" : "pickups & deliveries"), cc, 0);
                    if (quantity <= 0) {
                        L.J.a(new app.actions.DefaultInvoker(onQuantityChange, 0), androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), false,
                                E.e_2.a(14), null, null, null, null, null, V.f_2.b(cc, 380450674, new app.actions.PurchaseButtonContent(plan, 0)), cc,
                                805306416, 500);
                    } else {
                        stepButton("\u2212", new app.actions.CounterStepAction(onQuantityChange, quantity, 0), cc);
                        L.h1_2.b(quantity + " \u00b7 \u20b9" + plan.getPrice() * quantity, null, colors.a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, cc, 196608, 0, 131034);
                        stepButton("+", new app.actions.CounterStepAction(onQuantityChange, quantity, 1), cc);
                    }
                    return L4.m_2.a;
                }), composer, 196614, 16);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ActionLambda(plan, quantity, bestValue, onQuantityChange, changed);
        }
    }

    private static void stepButton(String label, Y4.a_2 onClick, N.o_2 composer) {
        L.J.g(onClick, null, false, null, null, null, null, null, V.f_2.b(composer, label.hashCode(), (Y4.f_2) (row, c, f) -> {
            L.h1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 6, 0, 131070);
            return L4.m_2.a;
        }), composer, 805306368, 510);
    }

    /**
     * PlanCard (project): an owned package in a card (PlanCard3): ACTIVE while clothes are left, with
     * Order now (orderNow, ActionLambda 17); USED UP with Buy again (buyAgain). ComposeCallLambda 2 is
     * its restart.
     */
    public static void o(com.jalrivex.app.data.Plan plan, com.jalrivex.app.data.OwnedPackage owned, app.ui.actions.ActionLambda orderNow, Y4.a_2 buyAgain, N.o_2 composer, int changed) {
        composer.X(1192036771);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        com.jalrivex.app.data.Session session = com.jalrivex.app.data.Session.INSTANCE;
        int clothesLeft = session.clothesLeftOf(owned);
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), E.e_2.a(20), L.J.j(colors.p, composer, 0), L.J.k(2, composer, 62),
                V.f_2.b(composer, 1618446373, new app.actions.PlanCard3(plan, clothesLeft > 0, owned, session.clothesQuotaOf(owned), colors,
                        session.pickupsQuotaOf(owned), new A.s_2(orderNow.getReceiver(), orderNow.getKind(), orderNow.getArgument()), clothesLeft, buyAgain)),
                composer, 196614, 16);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ComposeCallLambda(plan, owned, orderNow, buyAgain, changed, 2);
        }
    }

    /** Pill badge (project): text in a rounded box of the given colours. StyledTextContent is its restart. */
    public static void p(String text, long background, long content, N.o_2 composer, int changed) {
        composer.X(-1062711409);
        L.Q0.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(Z.l_2.a, E.e_2.a(999)), background,
                app.canvas.G_2.a), 10, 4), V.f_2.b(composer, -218930207, (Y4.e_2) (c, f) -> {
                    L.h1_2.b(text, null, content, e4.b_2.z(10), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c,
                            200064, 0, 131026);
                    return L4.m_2.a;
                }), composer, 48, 0);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d(new app.actions.StyledTextContent(text, background, content, changed));
        }
    }

    /** Bullet line (project): a tick and the text. */
    public static void m(String text, N.o_2 composer, int changed) {
        composer.X(-1735069950);
        L.h1_2.b("\u2713  " + text, androidx.compose.foundation.layout.a_2.m(Z.l_2.a, 0.0F, 3, 1), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).n, composer, 48, 0, 65532);
        composer.w();
    }

    /** The header gradient of a plan (project), by plan id: two colours, start to end. */
    public static java.util.List s(String planId) {
        long start;
        long end;
        if ("family".equals(planId)) {
            start = 4294935040L;
            end = 4293467747L;
        } else if ("premium".equals(planId)) {
            start = 4286530490L;
            end = 4282127254L;
        } else {
            start = 4279569962L;
            end = 4285343961L;
        }
        return M4.k_2.c0(new f0.s_2[]{new f0.s_2(app.canvas.G_2.d(start)), new f0.s_2(app.canvas.G_2.d(end))});
    }

    /** BorderStroke(width.dp, color): borders are not drawn headless. */
    public static u.q_2 a(int width, long color) {
        return new u.q_2();
    }

    /**
     * The composable that app/ui/actions/OrderScreenLambda kind 4 restarts with its map state and
     * content. Nothing in the app composes it first, so what it shows is not known: it shows nothing.
     */
    public static void f(D4.N_2 state, C.l_2 content, N.o_2 composer, int changed) {
    }

    /**
     * The composable that app/orders/ServiceCardContent kind 1 restarts with a modifier, a click and
     * an enabled flag. Nothing in the app composes it first, so what it shows is not known: it shows
     * nothing.
     */
    public static void k(Z.o_2 modifier, B.V_2 onClick, boolean enabled, N.o_2 composer, int changed) {
    }
}
