package r3;

/**
 * R8 merged library members and some of the project's screens here. m is navigation-compose's
 * NavGraphBuilder.composable(route, arguments, content).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * composable$default(builder, route, arguments, content, mask): registers route as a destination
     * whose screen is content (scope, back-stack entry, composer, changed). Arguments are parsed as
     * strings from the route, so the declared argument list only documents them.
     */
    public static void m(I1.y_2 builder, String route, java.util.List arguments, Y4.g_2 content, int mask) {
        builder.addDestination(new J1.h_2(route, content));
    }
}
