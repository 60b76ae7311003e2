// Stand-in for navigation's NavHostController under its obfuscated name: the controller itself
// (androidx.navigation.NavController), so Kotlin's NavHostController/NavController parameters and
// the Java code's I1.A_2 are one object. a context, v navigator provider, m saved back-stack ids,
// D the current-entry flow; f() graph, h() current entry, k(route, block) navigate,
// m() popBackStack, l(...) navigate$default, n(nav, route) popBackStack(route, false).
package I1;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class A_2 extends androidx.navigation.NavHostController {
    public final Context a;
    public final K_2 v = new K_2();
    /** Destination id -> id of a saved back stack; nothing is saved here, so it stays empty. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final StateFlow<j_2> D;

    public A_2(Context context) {
        super(context);
        this.a = context;
        this.D = getCurrentBackStackEntryFlow();
    }

    /** getGraph */
    public final androidx.navigation.NavGraph f() {
        return getGraph();
    }

    /** getCurrentBackStackEntry */
    public final j_2 h() {
        return getCurrentBackStackEntry();
    }

    /** navigate(route, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(String route, Y4.c_2 builder) {
        navigate(route, (Function1) builder);
    }

    /** navigate(node, args, navOptions, navigatorExtras): to node's route with its {arg}s filled from args. */
    public final void a(v_2 node, android.os.Bundle args, Object navOptions, java.util.List extras) {
        String route = node.l;
        if (args != null) {
            for (String key : args.keySet()) {
                route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
            }
        }
        navigate(route);
    }

    /** popBackStack() */
    public final boolean m() {
        return popBackStack();
    }

    /** navigate$default(nav, route, navOptions, extras, mask): options null. */
    public static void l(A_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    /** popBackStack$default(nav, route): back to the topmost entry of route, which stays. */
    public static boolean n(A_2 nav, String route) {
        return nav.popBackStack(route, false, false);
    }
}
