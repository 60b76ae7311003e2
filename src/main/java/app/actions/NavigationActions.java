/*
 * Zero-argument action bound to an I1.A_2 and an action code from 0 to 28; any other code takes
 * the default branch. Most codes either call m() on the navigator or pass a fixed route such as
 * "home", "cart" or "coupons" to I1.A_2.l. Codes 6, 13, 21 and 24 use n or k instead. Code 2 picks
 * between m() and l by reading the current route, and code 11 updates the cart first.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActions extends Lambda implements Function0, Y4.a_2 {
    public final I1.A_2 navigator;
    public final int action;

    public NavigationActions(int action, I1.A_2 navigator) {
        super(0);
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Codes 0, 1, 3, 5, 7, 8, 9, 12, 14, 15, 19, 20, 22, 23 and 25 only call m(). Codes 4 and
        // 28 pass the same route, and so do code 10 and the default.
        switch (this.action) {
            case 0:
                this.navigator.m();
                return unit;
            case 1:
                this.navigator.m();
                return unit;
            case 2:
                I1.A_2 navigator = this.navigator;
                // The route is read as h().g.l. A null entry or a null destination leaves route
                // null, which never equals "address/edit", so l is called.
                I1.j_2 entry = navigator.h();
                String route = null;
                I1.v_2 destination = entry != null ? entry.g : null;
                if (destination != null) {
                    route = destination.l;
                }
                // Works as a toggle: if "address/edit" is already the current route, m() is
                // called; otherwise that route is passed to l.
                if (Z4.i.a(route, "address/edit")) {
                    navigator.m();
                } else {
                    I1.A_2.l(navigator, "address/edit", null, 6);
                }
                return unit;
            case 3:
                this.navigator.m();
                return unit;
            case 4:
                I1.A_2.l(this.navigator, "address/select/manage", null, 6);
                return unit;
            case 5:
                this.navigator.m();
                return unit;
            case 6:
                I1.A_2.n(this.navigator, "home");
                return unit;
            case 7:
                this.navigator.m();
                return unit;
            case 8:
                this.navigator.m();
                return unit;
            case 9:
                this.navigator.m();
                return unit;
            case 10:
                I1.A_2.l(this.navigator, "coupons", null, 6);
                return unit;
            case 11:
                // The cart call comes before the route call, so applyToPendingBooking(false) has
                // already run when "location/false" is passed on.
                Cart.INSTANCE.applyToPendingBooking(false);
                I1.A_2.l(this.navigator, "location/false", null, 6);
                return unit;
            case 12:
                this.navigator.m();
                return unit;
            case 13:
                Routes homeRoute = Routes.navigateHome;
                // Codes 13, 21 and 24 give k a route string plus a Routes value, while code 6
                // gives n only "home".
                this.navigator.k("home", homeRoute);
                return unit;
            case 14:
                this.navigator.m();
                return unit;
            case 15:
                this.navigator.m();
                return unit;
            case 16:
                I1.A_2.l(this.navigator, "home", null, 6);
                return unit;
            case 17:
                I1.A_2.l(this.navigator, "business", null, 6);
                return unit;
            case 18:
                I1.A_2.l(this.navigator, "cart", null, 6);
                return unit;
            case 19:
                this.navigator.m();
                return unit;
            case 20:
                this.navigator.m();
                return unit;
            case 21:
                Routes homeAltRoute = Routes.navigateHomeAlt;
                this.navigator.k("home", homeAltRoute);
                return unit;
            case 22:
                this.navigator.m();
                return unit;
            case 23:
                this.navigator.m();
                return unit;
            case 24:
                Routes packagesRoute = Routes.navigatePackages;
                this.navigator.k("packages", packagesRoute);
                return unit;
            case 25:
                this.navigator.m();
                return unit;
            case 26:
                I1.A_2.l(this.navigator, "address/select/booking", null, 6);
                return unit;
            case 27:
                I1.A_2.l(this.navigator, "packages", null, 6);
                return unit;
            case 28:
                I1.A_2.l(this.navigator, "address/select/manage", null, 6);
                return unit;
            default:
                I1.A_2.l(this.navigator, "coupons", null, 6);
                return unit;
        }
    }
}
