package r3;

/**
 * A class R8 merged from library code (Material's corner treatment, the window insets controller,
 * navigation-compose and gesture helpers) and the project's own screens. Corner treatments
 * (P3.i rounded, P3.d_2 cut) extend it. m is navigation-compose's NavGraphBuilder.composable.
 */
public class c_2 {

    public c_2() {
    }

    /** Gesture helper: the pointer event last seen by the scope (headless, no pointer events arrive: none). */
    public static p0.h_2 h(p0.A_2 scope) {
        return new p0.h_2(java.util.Collections.emptyList(), 0);
    }

    /** Gesture helper: true when any change of the event is still pressed. */
    public static boolean H(p0.h_2 event) {
        for (Object change : event.a) {
            if (((p0.q_2) change).pressed) return true;
        }
        return false;
    }

    /** Gesture helper: hands an event the gesture did not take to the sink. */
    public static void k(p0.A_2 scope, app.state.StateSink sink, p0.h_2 event) {
        sink.invoke(event);
    }

    /** Gesture helper: records an event the gesture took in the shared state. */
    public static void j(p0.A_2 scope, B4.d_2 coroutineScope, app.orders.StateWrapper state, p0.h_2 event) {
        state.last = event;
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
