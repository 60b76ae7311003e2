package H4;

import androidx.compose.runtime.RememberObserver;

/**
 * R8 merged library members here. h is navigation-compose's NavHost, headless: nothing animates, so
 * the four transitions are accepted and never run.
 */
public final class F_2 {
    private F_2() {
    }

    /** Modifier.alpha(alpha) (ui, merged here). */
    public static Z.o_2 n(Z.o_2 modifier, float alpha) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("alpha", alpha));
    }

    /** TextRange(start, end) (ui-text, merged here), packed. */
    public static long k(int start, int end) {
        return C0.y_2.pack(start, end);
    }

    /** Constraints.offset(horizontal, vertical) (ui-unit, merged here): min and max sizes moved by the amounts, never below 0. */
    public static long I(long constraints, int horizontal, int vertical) {
        return O0.a_2.of(Math.max(0, O0.a_2.j(constraints) + horizontal), grow(O0.a_2.h(constraints), horizontal),
                Math.max(0, O0.a_2.i(constraints) + vertical), grow(O0.a_2.g(constraints), vertical));
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }

    /**
     * NavHost(navController, modifier, enter, exit, popEnter, popExit, builder). The first
     * composition builds the graph with builder (its first route is the start destination); every
     * composition shows the top back-stack entry's screen in a group keyed by that entry, so each
     * entry keeps its own remembered state while it stays on top. Back pops while more than one
     * entry is on the stack.
     */
    public static void h(I1.A_2 navController, Object modifier, Y4.c_2 enterTransition, Y4.c_2 exitTransition,
            Y4.c_2 popEnterTransition, Y4.c_2 popExitTransition, Y4.c_2 builder, N.o_2 composer, int changed) {
        composer.W(-1231286466);
        Object graph = composer.M();
        if (graph == N.k_2.a) {
            if (!navController.hasGraph()) {
                I1.y_2 graphBuilder = new I1.y_2(navController.v);
                builder.invoke(graphBuilder);
                navController.setGraph(graphBuilder.build());
            }
            graph = navController.getGraph();
            composer.i0(graph);
        }
        Object back = composer.M();
        if (back == N.k_2.a) {
            back = new BackPress(navController, composer.getContext());
            composer.i0(back);
        }
        composer.s(false);
        ((BackPress) back).update();
        I1.j_2 entry = navController.getCurrentEntryState().getValue();
        if (entry != null && entry.g instanceof J1.h_2) {
            composer.U(-1051795573, entry.h);
            ((J1.h_2) entry.g).n.c(new s.g_2(), entry, composer, 72);
            composer.v();
        }
    }

    /** The NavHost's BackHandler: registered with the activity while the stack holds two entries or more. */
    private static final class BackPress implements RememberObserver, Runnable {
        private final I1.A_2 navController;
        private final Object activity;
        private Runnable remove;

        BackPress(I1.A_2 navController, Object activity) {
            this.navController = navController;
            this.activity = activity;
        }

        void update() {
            boolean enabled = navController.getCurrentBackStack().size() > 1;
            if (enabled && remove == null && activity instanceof androidx.activity.ComponentActivity) {
                remove = ((androidx.activity.ComponentActivity) activity).addBackHandler(this);
            } else if (!enabled && remove != null) {
                remove.run();
                remove = null;
            }
        }

        @Override
        public void run() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (remove != null) {
                remove.run();
                remove = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    /**
     * The composable that app/ui/actions/OrderScreenLambda kind 10 restarts with a transition and a
     * modifier. Nothing in the app composes it first, so what it shows is not known: it shows nothing.
     */
    public static void f(t.J transition, Z.o_2 modifier, N.o_2 composer, int changed) {
    }
}
