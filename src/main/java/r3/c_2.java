package r3;

/**
 * A class R8 merged from library code (Material's corner treatment, the window insets controller,
 * navigation-compose and gesture helpers) and the project's own screens. Corner treatments
 * (P3.i rounded, P3.d_2 cut) extend it. m is navigation-compose's NavGraphBuilder.composable.
 */
public class c_2 {

    public c_2() {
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
