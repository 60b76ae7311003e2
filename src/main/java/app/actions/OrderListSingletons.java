/*
 * Holds the dialog title as one V.a_2, built once when the class loads, that composes fixed text
 * with weight H0.v_2.m.
 */
package app.actions;

/** The order details dialog's title. */
public final class OrderListSingletons {
    public static final V.a_2 dialogTitle = new V.a_2(-1920465184, (Y4.e_2) (composer, changed) -> {
        L.h1_2.b("Order details", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        return L4.m_2.a;
    }, false);

    private OrderListSingletons() {
    }
}
