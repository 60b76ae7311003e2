package r3;

/**
 * A class R8 merged from library code (Material's corner treatment, the window insets controller,
 * navigation-compose and gesture helpers) and the project's own screens. Corner treatments
 * (P3.i rounded, P3.d_2 cut) extend it. m is navigation-compose's NavGraphBuilder.composable.
 */
public class c_2 {

    public c_2() {
    }

    private static j0.f_2 myLocation;

    /** Icons.Outlined.MyLocation (the "Use my current location" button's icon): built once, kept. */
    public static j0.f_2 A() {
        if (myLocation == null) {
            myLocation = new j0.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return myLocation;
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
