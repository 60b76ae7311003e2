package app.routes;

/** The payment methods screen under the name AccountScreen's restart (index 13) calls. */
public final class RouteScreens {
    public static final void RouteScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        r3.c_2.paymentsScreen(nav, composer, changed);
    }
}
