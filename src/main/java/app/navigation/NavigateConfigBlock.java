/*
 * Supplies ten shared one-argument blocks that are passed to navigator calls; each instance picks
 * its behaviour by variant inside invoke. Variants 0 to 2 set b on a navigate builder, variant 3
 * resets its d, f and g, and variants 4 to 7 divide an integer argument. Variant 8 sets b on a
 * popUpTo builder. Any higher variant adds a "home" entry and sets b and c.
 */
package app.navigation;

import I1.E_2;
import I1.L_2;

public final class NavigateConfigBlock extends Z4.j_2 implements Y4.c_2 {
    public static final NavigateConfigBlock POPUP_ROUTE_HOME = new NavigateConfigBlock(1, 0);
    public static final NavigateConfigBlock ROUTE_PACKAGES = new NavigateConfigBlock(1, 1);
    public static final NavigateConfigBlock ROUTE_COUPONS = new NavigateConfigBlock(1, 2);
    public static final NavigateConfigBlock ROUTE_LAUNDRY = new NavigateConfigBlock(1, 3);
    public static final NavigateConfigBlock ROUTE_ORDERS = new NavigateConfigBlock(1, 4);
    public static final NavigateConfigBlock ROUTE_PROFILE = new NavigateConfigBlock(1, 5);
    public static final NavigateConfigBlock ROUTE_SETTINGS = new NavigateConfigBlock(1, 6);
    public static final NavigateConfigBlock ROUTE_HELP = new NavigateConfigBlock(1, 7);
    public static final NavigateConfigBlock ROUTE_HOME = new NavigateConfigBlock(1, 8);
    public static final NavigateConfigBlock ROUTE_LOGIN = new NavigateConfigBlock(1, 9);
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        // The argument's type depends on the variant, so passing an instance to a call that
        // supplies another type fails at the cast with a ClassCastException.
        switch (this.variant) {
            case 0:
                E_2 builder = (E_2) obj;
                Z4.i.f("$this$navigate", builder);
                builder.b = true;
                return L4.m_2.a;
            case 1:
                E_2 builder1 = (E_2) obj;
                Z4.i.f("$this$navigate", builder1);
                builder1.b = true;
                return L4.m_2.a;
            case 2:
                E_2 builder2 = (E_2) obj;
                Z4.i.f("$this$navigate", builder2);
                builder2.b = true;
                return L4.m_2.a;
            case 3:
                E_2 builder3 = (E_2) obj;
                Z4.i.f("$this$navigate", builder3);
                builder3.d = 0;
                builder3.f = false;
                builder3.g = false;
                return L4.m_2.a;
            // Integer division truncates: an argument of 100 gives 16 here, and the divide-by-14
            // cases below give 7.
            case 4:
                return ((Number) obj).intValue() / 6;
            case 5:
                return ((Number) obj).intValue() / 14;
            case 6:
                return ((Number) obj).intValue() / 14;
            case 7:
                return ((Number) obj).intValue() / 6;
            case 8:
                L_2 popUpTo = (L_2) obj;
                Z4.i.f("$this$popUpTo", popUpTo);
                popUpTo.b = true;
                return L4.m_2.a;
            default:
                E_2 builder9 = (E_2) obj;
                Z4.i.f("$this$navigate", builder9);
                // Of the shared instances, only ROUTE_LOGIN reaches this branch. It passes "home"
                // together with ROUTE_HOME, the variant 8 block that expects an L_2 argument, to
                // the builder's a.
                builder9.a("home", ROUTE_HOME);
                builder9.b = true;
                builder9.c = true;
                return L4.m_2.a;
        }
    }

    public NavigateConfigBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
