package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's bottom navigation bar (RouteContent kind 0 shows it on the routes in ROUTES only).
 * A tab goes to its route as a top-level destination: popUpTo("home") { saveState = true },
 * launchSingleTop, restoreState, so tabs never pile up on the back stack. The selected tab does
 * nothing.
 */
public final class AnimationUtils {
    // A list that answers contains(null) (no route yet) with false.
    public static final List<String> ROUTES = java.util.Arrays.asList("home", "history", "profile");
    private static final List<String> LABELS = List.of("Home", "Orders", "Profile");

    private AnimationUtils() {
    }

    public static void render(I1.A_2 navController, String route, N.o_2 composer, int changed) {
        composer.X(-1093417640);
        ui.Emit.node(composer, "layout", null, null, () -> {
            for (int i = 0; i < ROUTES.size(); i++) {
                String tab = ROUTES.get(i);
                String label = LABELS.get(i);
                boolean selected = tab.equals(route);
                ui.Emit.node(composer, "button", null, node -> {
                    node.text = label;
                    node.onClick = (Function0<Unit>) () -> {
                        if (!selected) {
                            navController.k(tab, AnimationUtils::tabOptions);
                        }
                        return Unit.INSTANCE;
                    };
                }, null);
            }
        });
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                render(navController, route, (N.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static Object tabOptions(Object obj) {
        I1.E_2 options = (I1.E_2) obj;
        options.a("home", popUpTo -> {
            ((I1.L_2) popUpTo).b = true;
            return Unit.INSTANCE;
        });
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
