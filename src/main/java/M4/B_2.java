package M4;

/**
 * A class the shrinker merged from library and project code. The library members hand on to
 * kotlin-stdlib: O = Result.throwOnFailure, x = createFailure; M = rememberSaveable hands on to the
 * headless compose runtime.
 */
public final class B_2 {
    private B_2() {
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
        Z.Emitters.emit("box", -1, null, new Object[]{modifier, content, composer});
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
        // The composition restarts from its root, so the restart scope needs no block.
        composer.w();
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
}
