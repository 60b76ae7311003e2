// Stand-in for compose-foundation's verticalScroll (R) and rememberScrollState (O), which the
// shrinker merged into a class it named app.actions.F_2. Headless: nothing scrolls, so the
// modifier passes through and the scroll state is a plain marker.
package app.actions;

public final class F_2 {
    private F_2() {
    }

    /** Modifier.verticalScroll(state) */
    public static Z.o_2 R(Object modifier, Object scrollState) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
    }

    /** rememberScrollState(0) */
    public static Object O(N.o_2 composer) {
        return new Object();
    }
}
