// Headless stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name L.I0_2): b Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content) is a node that composes the top bar, the content (given zero
// PaddingValues), the bottom bar, the floating action button and the snackbar host, in that order;
// a, c, d are ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar); c the fab
// spacing (dp).
package L;

public class I0_2 {
    public static float c = 16;

    /** Scaffold */
    public static void b(Object... args) {
        N.o_2 composer = Z.Emitters.composerIn(args);
        Object[] p = Z.Emitters.params(args);
        ui.Emit.node(composer, "scaffold", Z.Emitters.modifierIn(p), null, () -> {
            slot(p, 1, composer, null, 1);
            slot(p, 9, composer, new y.O_2(), 2);
            slot(p, 2, composer, null, 3);
            slot(p, 4, composer, null, 4);
            slot(p, 3, composer, null, 5);
        });
    }

    /** ScaffoldLayout */
    public static void a(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, (N.o_2) composer);
    }

    public static void c(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, (N.o_2) composer);
    }

    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, (N.o_2) composer);
    }

    private static void layout(Object topBar, Object content, Object snackbar, Object fab, Object bottomBar, N.o_2 composer) {
        ui.Emit.node(composer, "scaffold", Z.l_2.a, null, () -> {
            run(topBar, composer, null, 1);
            run(content, composer, new y.O_2(), 2);
            run(bottomBar, composer, null, 3);
            run(fab, composer, null, 4);
            run(snackbar, composer, null, 5);
        });
    }

    private static void slot(Object[] params, int index, N.o_2 composer, Object scope, int key) {
        if (index < params.length) {
            run(params[index], composer, scope, key);
        }
    }

    /** Composes one slot in a group of its own key, so each slot keeps what it remembers. */
    private static void run(Object content, N.o_2 composer, Object scope, int key) {
        if (Z.Emitters.isContent(content)) {
            composer.W(-1010 - key);
            Z.Emitters.runContent(content, composer, scope);
            composer.v();
        }
    }
}
