/*
 * Composes the screen for one destination, chosen by caseId, when called with a scope, a
 * back-stack entry, a composer and an int. Each AppNavGraph route builds one instance with its own
 * caseId and the shared controller, which is forwarded to the screen. Cases whose route has a path
 * argument read it from the entry's bundle under the key named in the route's {placeholder}. They
 * substitute a default when the bundle or key is missing. The other cases never read the entry.
 */
package app.navigation;

import app.actions.AddressComponents;
import app.actions.BusinessScreens;
import app.actions.CartScreen;
import app.actions.CouponScreen;
import app.actions.HomeScreenKt;
import app.actions.LoginScreen;
import app.actions.OrderListUi;
import app.actions.OrderPlacedScreenKt;
import app.actions.OrderScreensKt;
import app.actions.ServiceScreenKt;
import app.actions.TextParams;
import app.booking.ui.BookingHelpers;
import app.checkout.TextLayouter;
import app.ui.ComposeSupport;
import app.packages.PackageCheckout;
import app.profile.ProfileUi;

import I1.A_2;

import M4.ErrorReporter;

import android.os.BaseBundle;

/**
 * caseId values 0 to 25 each have their own case. 26, which AppNavGraph uses for package-checkout,
 * and any other value go to default.
 */
public final class ScreenBuilder extends Z4.j_2 implements Y4.g_2 {

    // Selects which destination's screen is composed.
    public final int caseId;
    /**
     * Passed unchanged to every screen, so each one works through the controller that built the
     * graph.
     */
    public final A_2 $navController;

    public ScreenBuilder(int i, A_2 appNavigator) {
        super(4);
        this.caseId = i;
        this.$navController = appNavigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        String str2;
        String str3;
        switch (this.caseId) {
            case 0:
                s.g_2 composableScope = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent = (I1.j_2) obj2;
                N.o_2 composer = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope, "$this$composable", scrollBoundsEvent, "it");
                BaseBundle baseBundle = scrollBoundsEvent.a();
                // A null bundle and a missing payNow both give "true". Boolean.parseBoolean
                // accepts only "true" in any letter case, so "TRUE" gives true while "1" or "yes"
                // give false.
                if (baseBundle == null || (str = baseBundle.getString("payNow")) == null) {
                    str = "true";
                }
                BookingHelpers.BookingScreen(this.$navController, Boolean.parseBoolean(str), composer, 8);
                return L4.m_2.a;
            case 1:
                s.g_2 composableScope2 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent2 = (I1.j_2) obj2;
                N.o_2 composer2 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope2, "$this$composable", scrollBoundsEvent2, "it");
                // The history route. This case and the next few without arguments pass flags 8 and
                // never read the entry.
                OrderListUi.OrderListScreen(this.$navController, composer2, 8);
                return L4.m_2.a;
            case 2:
                s.g_2 composableScope3 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent3 = (I1.j_2) obj2;
                N.o_2 composer3 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope3, "$this$composable", scrollBoundsEvent3, "it");
                ProfileUi.ProfileScreen(this.$navController, composer3, 8);
                return L4.m_2.a;
            case 3:
                s.g_2 composableScope4 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent4 = (I1.j_2) obj2;
                N.o_2 composer4 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope4, "$this$composable", scrollBoundsEvent4, "it");
                // The notifications route. The entry is not read.
                android.support.v4.media.session.a_2.f(this.$navController, composer4, 8);
                return L4.m_2.a;
            case 4:
                s.g_2 composableScope5 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent5 = (I1.j_2) obj2;
                N.o_2 composer5 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope5, "$this$composable", scrollBoundsEvent5, "it");
                // placed/{id}: a null bundle or a missing key becomes "", so the screen always
                // receives a non-null string.
                BaseBundle baseBundle2 = scrollBoundsEvent5.a();
                if (baseBundle2 != null) {
                    str2 = baseBundle2.getString("id");
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                OrderPlacedScreenKt.orderPlacedScreen(this.$navController, str2, composer5, 8);
                return L4.m_2.a;
            case 5:
                s.g_2 composableScope6 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent6 = (I1.j_2) obj2;
                N.o_2 composer6 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope6, "$this$composable", scrollBoundsEvent6, "it");
                // tracking/{id} uses the same read-and-fallback as the placed screen.
                BaseBundle baseBundle3 = scrollBoundsEvent6.a();
                if (baseBundle3 != null) {
                    str3 = baseBundle3.getString("id");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                OrderScreensKt.OrderTrackingScreen(this.$navController, str3, composer6, 8);
                return L4.m_2.a;
            case 6:
                s.g_2 composableScope7 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent7 = (I1.j_2) obj2;
                N.o_2 composer7 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope7, "$this$composable", scrollBoundsEvent7, "it");
                // checkout/{id}: for checkout/15 the screen gets "15", and with no bundle it gets
                // "".
                BaseBundle baseBundle4 = scrollBoundsEvent7.a();
                if (baseBundle4 != null) {
                    str3 = baseBundle4.getString("id");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                TextLayouter.CheckoutScreen(this.$navController, str3, composer7, 8);
                return L4.m_2.a;
            case 7:
                s.g_2 composableScope8 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent8 = (I1.j_2) obj2;
                N.o_2 composer8 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope8, "$this$composable", scrollBoundsEvent8, "it");
                // garments/{id} follows the same rule of falling back to "".
                BaseBundle baseBundle5 = scrollBoundsEvent8.a();
                if (baseBundle5 != null) {
                    str3 = baseBundle5.getString("id");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                TextParams.GarmentDetails(this.$navController, str3, composer8, 8);
                return L4.m_2.a;
            case 8:
                s.g_2 composableScope9 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent9 = (I1.j_2) obj2;
                N.o_2 composer9 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope9, "$this$composable", scrollBoundsEvent9, "it");
                // info/{page} reads the "page" key rather than "id". For info/abc the screen gets
                // "abc".
                BaseBundle baseBundle6 = scrollBoundsEvent9.a();
                if (baseBundle6 != null) {
                    str3 = baseBundle6.getString("page");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                ComposeSupport.LegalScreen(this.$navController, str3, composer9, 8);
                return L4.m_2.a;
            case 9:
                s.g_2 composableScope10 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent10 = (I1.j_2) obj2;
                N.o_2 composer10 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope10, "$this$composable", scrollBoundsEvent10, "it");
                // The addresses route has no argument, so the screen gets the fixed target
                // "manage" and flags 56 instead of the 8 used elsewhere. Case 11 reaches the same
                // screen with a target read from the route.
                AddressComponents.SavedAddressesScreen(this.$navController, "manage", composer10, 56);
                return L4.m_2.a;
            case 10:
                s.g_2 composableScope11 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent11 = (I1.j_2) obj2;
                N.o_2 composer11 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope11, "$this$composable", scrollBoundsEvent11, "it");
                // splash, the first pattern passed in AppNavGraph.
                TextParams.SplashScreen(this.$navController, composer11, 8);
                return L4.m_2.a;
            case 11:
                s.g_2 composableScope12 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent12 = (I1.j_2) obj2;
                N.o_2 composer12 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope12, "$this$composable", scrollBoundsEvent12, "it");
                BaseBundle baseBundle7 = scrollBoundsEvent12.a();
                if (baseBundle7 != null) {
                    // address/select/{target}: the target segment is forwarded as is, or "" when
                    // absent.
                    str3 = baseBundle7.getString("target");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                AddressComponents.SavedAddressesScreen(this.$navController, str3, composer12, 8);
                return L4.m_2.a;
            case 12:
                s.g_2 composableScope13 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent13 = (I1.j_2) obj2;
                N.o_2 composer13 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope13, "$this$composable", scrollBoundsEvent13, "it");
                // address/edit carries no argument, so the entry is ignored.
                AddressComponents.ReviewAddressScreen(this.$navController, composer13, 8);
                return L4.m_2.a;
            case 13:
                s.g_2 composableScope14 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent14 = (I1.j_2) obj2;
                N.o_2 composer14 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope14, "$this$composable", scrollBoundsEvent14, "it");
                BaseBundle baseBundle8 = scrollBoundsEvent14.a();
                if (baseBundle8 != null) {
                    // address/pin/{mode}: mode falls back to "". RouteContent case 1 shows the
                    // same screen with a fixed string.
                    str3 = baseBundle8.getString("mode");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                AddressComponents.PickupLocationScreen(this.$navController, str3, composer14, 8);
                return L4.m_2.a;
            case 14:
                s.g_2 composableScope15 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent15 = (I1.j_2) obj2;
                N.o_2 composer15 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope15, "$this$composable", scrollBoundsEvent15, "it");
                // payments, followed by coupons, refer, gst and business in cases 15 to 18, all of
                // which need only the controller.
                r3.c_2.paymentsScreen(this.$navController, composer15, 8);
                return L4.m_2.a;
            case 15:
                s.g_2 composableScope16 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent16 = (I1.j_2) obj2;
                N.o_2 composer16 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope16, "$this$composable", scrollBoundsEvent16, "it");
                CouponScreen.couponsScreen(this.$navController, composer16, 8);
                return L4.m_2.a;
            case 16:
                s.g_2 composableScope17 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent17 = (I1.j_2) obj2;
                N.o_2 composer17 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope17, "$this$composable", scrollBoundsEvent17, "it");
                r3.c_2.referScreen(this.$navController, composer17, 8);
                return L4.m_2.a;
            case 17:
                s.g_2 composableScope18 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent18 = (I1.j_2) obj2;
                N.o_2 composer18 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope18, "$this$composable", scrollBoundsEvent18, "it");
                r3.c_2.gstScreen(this.$navController, composer18, 8);
                return L4.m_2.a;
            case 18:
                s.g_2 composableScope19 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent19 = (I1.j_2) obj2;
                N.o_2 composer19 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope19, "$this$composable", scrollBoundsEvent19, "it");
                BusinessScreens.BusinessScreen(this.$navController, composer19, 8);
                return L4.m_2.a;
            case 19:
                s.g_2 composableScope20 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent20 = (I1.j_2) obj2;
                N.o_2 composer20 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope20, "$this$composable", scrollBoundsEvent20, "it");
                BaseBundle baseBundle9 = scrollBoundsEvent20.a();
                if (baseBundle9 != null) {
                    // business-invoice/{id}: the id is forwarded, or "" when absent.
                    str3 = baseBundle9.getString("id");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                BusinessScreens.InvoiceDetail(this.$navController, str3, composer20, 8);
                return L4.m_2.a;
            case 20:
                s.g_2 composableScope21 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent21 = (I1.j_2) obj2;
                N.o_2 composer21 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope21, "$this$composable", scrollBoundsEvent21, "it");
                // Cases 20 to 22 serve login, signup and home, with no arguments.
                LoginScreen.Login(this.$navController, composer21, 8);
                return L4.m_2.a;
            case 21:
                s.g_2 composableScope22 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent22 = (I1.j_2) obj2;
                N.o_2 composer22 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope22, "$this$composable", scrollBoundsEvent22, "it");
                LoginScreen.Signup(this.$navController, composer22, 8);
                return L4.m_2.a;
            case 22:
                s.g_2 composableScope23 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent23 = (I1.j_2) obj2;
                N.o_2 composer23 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope23, "$this$composable", scrollBoundsEvent23, "it");
                HomeScreenKt.HomeContent(this.$navController, composer23, 8);
                return L4.m_2.a;
            case 23:
                s.g_2 composableScope24 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent24 = (I1.j_2) obj2;
                N.o_2 composer24 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope24, "$this$composable", scrollBoundsEvent24, "it");
                // service-items/{id}?pkg={pkg}: id falls back to "", but pkg is passed on as null
                // when the bundle or the query value is missing. The bundle is fetched a second
                // time to read pkg. For an entry matching service-items/7 with no pkg, the screen
                // gets "7" and null.
                BaseBundle baseBundle10 = scrollBoundsEvent24.a();
                if (baseBundle10 != null) {
                    str2 = baseBundle10.getString("id");
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                BaseBundle baseBundle11 = scrollBoundsEvent24.a();
                ServiceScreenKt.ServiceScreen(this.$navController, str2, baseBundle11 != null ? baseBundle11.getString("pkg") : null, composer24, 8);
                return L4.m_2.a;
            case 24:
                s.g_2 composableScope25 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent25 = (I1.j_2) obj2;
                N.o_2 composer25 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope25, "$this$composable", scrollBoundsEvent25, "it");
                // cart and, in the next case, packages, neither of which reads the entry.
                CartScreen.CartPage(this.$navController, composer25, 8);
                return L4.m_2.a;
            case 25:
                s.g_2 composableScope26 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent26 = (I1.j_2) obj2;
                N.o_2 composer26 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope26, "$this$composable", scrollBoundsEvent26, "it");
                ErrorReporter.PackagesScreen(this.$navController, composer26, 8);
                return L4.m_2.a;
            default:
                s.g_2 composableScope27 = (s.g_2) obj;
                I1.j_2 scrollBoundsEvent27 = (I1.j_2) obj2;
                N.o_2 composer27 = (N.o_2) obj3;
                B2.a_2.u((Number) obj4, composableScope27, "$this$composable", scrollBoundsEvent27, "it");
                // Handles package-checkout (caseId 26) and also any caseId not matched above, so
                // an out-of-range number opens this screen instead of failing.
                PackageCheckout.screen(this.$navController, composer27, 8);
                return L4.m_2.a;
        }
    }
}
