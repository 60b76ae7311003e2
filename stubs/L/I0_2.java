// Headless stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name L.I0_2): b Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content) is a node holding the ScaffoldLayout of its slots (empty ones and no
// insets for those not given); a, c, d are ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
// insets, bottomBar): a SubcomposeLayout whose measure policy is the app's copy of the library's
// (app.booking.BookingScaffoldContent, kind 1), which composes every slot (the content given zero
// PaddingValues); the slots read top bar, content, snackbar, fab, bottom bar. c the fab spacing (dp).
package L;

public class I0_2 {
    public static float c = 16;

    /** Scaffold: ScaffoldLayout with the empty slots and no-inset defaults for what is not given. */
    public static void b(Object... args) {
        N.o_2 composer = Z.Emitters.composerIn(args);
        Object[] p = Z.Emitters.params(args);
        Object fabPosition = at(p, 5);
        Object insets = at(p, 8);
        ui.Emit.node(composer, "scaffold", Z.Emitters.modifierIn(p), null, () -> layout(
                fabPosition instanceof Integer ? (Integer) fabPosition : 2, slotOrEmpty(at(p, 1)), at(p, 9), slotOrEmpty(at(p, 3)),
                slotOrEmpty(at(p, 4)), insets instanceof y.Z_2 ? insets : new y.Z_2(), slotOrEmpty(at(p, 2)), composer));
    }

    /** ScaffoldLayout */
    public static void a(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (N.o_2) composer);
    }

    public static void c(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (N.o_2) composer);
    }

    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (N.o_2) composer);
    }

    /** The layout is the scaffold's own measure policy (app.booking.BookingScaffoldContent) in a SubcomposeLayout. */
    private static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, N.o_2 composer) {
        s0.T_2.b(Z.l_2.a, new app.booking.BookingScaffoldContent((kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) snackbar, (kotlin.jvm.functions.Function2) fab, fabPosition, (y.Z_2) insets,
                (V.a_2) bottomBar, (V.a_2) content, 1), composer, 0, 0);
    }

    private static Object at(Object[] params, int index) {
        return index < params.length ? params[index] : null;
    }

    private static Object slotOrEmpty(Object slot) {
        return slot != null ? slot : new V.a_2(0, (Y4.e_2) (c, f) -> L4.m_2.a, false);
    }
}
