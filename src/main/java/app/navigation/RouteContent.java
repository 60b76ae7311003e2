/*
 * Draws one screen for a route string fixed at construction, with caseId choosing the screen.
 * ScreenBuilder pulls its arguments out of the navigation bundle; here, every case from 1 on
 * passes $route straight in as the screen's string argument, so these screens can be shown for a
 * known value with no bundle. Case 0 draws through AnimationUtils instead.
 */
package app.navigation;

import app.actions.AddressComponents;
import app.actions.BusinessScreens;
import app.actions.OrderPlacedScreenKt;
import app.actions.OrderScreensKt;
import app.actions.TextParams;
import app.checkout.TextLayouter;
import app.ui.ComposeSupport;

import I1.A_2;

public final class RouteContent extends Z4.j_2 implements Y4.e_2 {

    // Selects which screen this lambda renders.
    public final int caseId;
    public final String $route;
    public final A_2 $navController;

    /**
     * This constructor always gives case 0, the AnimationUtils path.
     */
    public RouteContent(A_2 appNavigator, String str) {
        super(2);
        this.caseId = 0;
        this.$route = str;
        this.$navController = appNavigator;
    }

    /**
     * caseId comes from the last argument, i2. For example, RouteContent(nav, "42", x, 3) shows
     * TextLayouter.CheckoutScreen with "42". Values 0 to 6 select their case, and any other value
     * falls to default, the tracking screen.
     */
    public RouteContent(A_2 appNavigator, String str, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.$navController = appNavigator;
        this.$route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (((((Number) obj2).intValue() & 11) != 2 || !composer.E())) {
                    // Nothing is drawn when M4.l_2.i0 returns false for AnimationUtils.ROUTES and
                    // this route, even if recomposition was not skipped.
                    if (M4.l_2.i0((Iterable) AnimationUtils.ROUTES, this.$route)) {
                        AnimationUtils.render(this.$navController, this.$route, composer, 8);
                    }
                } else {
                    // Reached, for example, with flags 2 (2 & 11 == 2) while composer.E() is true.
                    // Flags 3 give 3 & 11 == 3, so the route is drawn.
                    composer.R();
                }
                return L4.m_2.a;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                // Here and in every later case, the flags passed on come from N.p_2.T(9) rather
                // than from obj2.
                AddressComponents.PickupLocationScreen(this.$navController, this.$route, composer2, N.p_2.T(9));
                return L4.m_2.a;
            case 2:
                N.o_2 composer3 = (N.o_2) obj;
                ((Number) obj2).intValue();
                BusinessScreens.InvoiceDetail(this.$navController, this.$route, composer3, N.p_2.T(9));
                return L4.m_2.a;
            case 3:
                N.o_2 composer4 = (N.o_2) obj;
                ((Number) obj2).intValue();
                TextLayouter.CheckoutScreen(this.$navController, this.$route, composer4, N.p_2.T(9));
                return L4.m_2.a;
            case 4:
                N.o_2 composer5 = (N.o_2) obj;
                ((Number) obj2).intValue();
                TextParams.GarmentDetails(this.$navController, this.$route, composer5, N.p_2.T(9));
                return L4.m_2.a;
            case 5:
                N.o_2 composer6 = (N.o_2) obj;
                ((Number) obj2).intValue();
                ComposeSupport.LegalScreen(this.$navController, this.$route, composer6, N.p_2.T(9));
                return L4.m_2.a;
            case 6:
                N.o_2 composer7 = (N.o_2) obj;
                ((Number) obj2).intValue();
                OrderPlacedScreenKt.orderPlacedScreen(this.$navController, this.$route, composer7, N.p_2.T(9));
                return L4.m_2.a;
            default:
                N.o_2 composer8 = (N.o_2) obj;
                ((Number) obj2).intValue();
                OrderScreensKt.OrderTrackingScreen(this.$navController, this.$route, composer8, N.p_2.T(9));
                return L4.m_2.a;
        }
    }
}
