/*
 * Maps an integer index to one piece of screen content, so a single Function2 class serves many
 * screens that each need only the navigator. Each call gets the composer as its first argument and
 * an int flag value as its second. Most indexes forward the navigator and composer to a screen
 * function in another class. Indexes 6, 15 and 16 build their rows here and pass the navigator on
 * to the NavigateAction or SettingsNavAction objects they hand to each row or button.
 */
package app.actions;

import app.account.AccountRows;
import app.destinations.DestinationScreens;
import app.pages.PageScreens;
import app.routes.RouteScreens;
import com.jalrivex.app.data.Business;
import com.jalrivex.app.data.Coupons;
import com.jalrivex.app.data.CouponsResp;
import com.jalrivex.app.data.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that take the navigator; the index picks which content is shown.
 */
public final class AccountScreen extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 20 each have a case, and any other value, negative
     * ones included, reaches the default legal section.
     */
    public final int index;
    /**
     * Used by every branch, either passed straight to a screen function or captured in the action
     * objects built for rows and the header button.
     */
    public final I1.A_2 navigator;

    /**
     * Takes the navigator first; otherwise the object behaves like one built by the two-argument
     * constructor with the same index.
     */
    public AccountScreen(I1.A_2 navigator, int i, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
    }

    public AccountScreen(int index, I1.A_2 navigator) {
        super(2);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Branches that only delegate cast p2 to Number and drop the result, then pass N.p_2.T(9)
        // to the screen instead; a p2 that is not a Number throws ClassCastException at that cast.
        switch (this.index) {
            case 0:
                N.o_2 $composer = (N.o_2) p1;
                ((Number) p2).intValue();
                ReviewAddressScreens.ReviewAddressScreen(this.navigator, $composer, N.p_2.T(9));
                return Unit.INSTANCE;
            case 1:
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                BusinessScreens.BusinessScreen(this.navigator, composer, N.p_2.T(9));
                return Unit.INSTANCE;
            case 2:
                N.o_2 $composer2 = (N.o_2) p1;
                ((Number) p2).intValue();
                BusinessScreens.LoadingSection(this.navigator, $composer2, N.p_2.T(9));
                return Unit.INSTANCE;
            case 3:
                N.o_2 $composer3 = (N.o_2) p1;
                ((Number) p2).intValue();
                BusinessScreens.PeriodPicker(this.navigator, $composer3, N.p_2.T(9));
                return Unit.INSTANCE;
            case 4:
                N.o_2 $composer4 = (N.o_2) p1;
                ((Number) p2).intValue();
                CartScreen.CartPage(this.navigator, $composer4, N.p_2.T(9));
                return Unit.INSTANCE;
            // Indexes 4 and 5 both render CartScreen.CartPage, so either value shows the same
            // content.
            case 5:
                N.o_2 composer2 = (N.o_2) p1;
                ((Number) p2).intValue();
                CartScreen.CartPage(this.navigator, composer2, N.p_2.T(9));
                return Unit.INSTANCE;
            case 6:
                N.o_2 $composer5 = (N.o_2) p1;
                // The row is built unless the flag bits kept by mask 11 equal 2 and E() returns
                // true. For example, flags 2 with E() true go to R(), while flags 3 (3 & 11 = 3),
                // or E() returning false, build the row.
                if (((((Number) p2).intValue() & 11) != 2) || !$composer5.E()) {
                    // Row with the back button and the "Coupons" title
                    Z.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 4, 8, 16, 10);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    // The calls from here to materialized.b run in a fixed order before any child;
                    // the back button and title sit after W(2058660585) and before the closing
                    // X0.e_2.x, so any further row child goes in that span.
                    $composer5.W(693286680);
                    s0.F_2 measurePolicy = y.T_2.a(y.i.a, verticalAlignment, $composer5);
                    $composer5.W(-1323940314);
                    // This value of P is compared again at the key-hash step below and passed to
                    // X0.e_2.s when that step runs.
                    int i = $composer5.P;
                    N.i0_2 compositionLocalMap = $composer5.o();
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i.b;
                    V.a_2 materialized = s0.T_2.h(modifierN);
                    $composer5.Z();
                    // O_3 picks between n(nodeFactory) and l0(); the same flag also forces the
                    // key-hash step below to run.
                    if ($composer5.O_3) {
                        $composer5.n(nodeFactory);
                    } else {
                        $composer5.l0();
                    }
                    N.p_2.R($composer5, u0.i.e, measurePolicy);
                    N.p_2.R($composer5, u0.i.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i.f;
                    if ($composer5.O_3 || !Z4.i.a($composer5.M(), i)) {
                        X0.e_2.s(i, $composer5, i, setCompositeKeyHash);
                    }
                    materialized.b(new N.z0_2($composer5), $composer5, 0);
                    $composer5.W(2058660585);
                    // The back button's click is a NavigateAction with code 14 bound to this
                    // navigator, and its icon is the shared BottomNav iconContent.
                    L.J.e(new NavigateAction(14, this.navigator), null, false, null, null, ComposableSingletons$BottomNavKt.iconContent, $composer5, 196608, 30);
                    L.h1_2.b("Coupons", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $composer5.l(L.j1_2.a)).g, $composer5, 196614, 0, 65502);
                    X0.e_2.x($composer5, false, true, false, false);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            case 7:
                N.o_2 composer3 = (N.o_2) p1;
                ((Number) p2).intValue();
                CouponScreen.couponsScreen(this.navigator, composer3, N.p_2.T(9));
                return Unit.INSTANCE;
            case 8:
                N.o_2 composer4 = (N.o_2) p1;
                ((Number) p2).intValue();
                OrderListUi.OrderListScreen(this.navigator, composer4, N.p_2.T(9));
                return Unit.INSTANCE;
            case 9:
                N.o_2 composer5 = (N.o_2) p1;
                ((Number) p2).intValue();
                HomeScreenKt.HomeContent(this.navigator, composer5, N.p_2.T(9));
                return Unit.INSTANCE;
            case 10:
                N.o_2 composer6 = (N.o_2) p1;
                ((Number) p2).intValue();
                LoginScreen.Login(this.navigator, composer6, N.p_2.T(9));
                return Unit.INSTANCE;
            case 11:
                N.o_2 composer7 = (N.o_2) p1;
                ((Number) p2).intValue();
                LoginScreen.Signup(this.navigator, composer7, N.p_2.T(9));
                return Unit.INSTANCE;
            case 12:
                N.o_2 composer8 = (N.o_2) p1;
                ((Number) p2).intValue();
                android.support.v4.media.session.a_2.f(this.navigator, composer8, N.p_2.T(9));
                return Unit.INSTANCE;
            case 13:
                N.o_2 composer9 = (N.o_2) p1;
                ((Number) p2).intValue();
                RouteScreens.RouteScreen(this.navigator, composer9, N.p_2.T(9));
                return Unit.INSTANCE;
            case 14:
                N.o_2 composer10 = (N.o_2) p1;
                ((Number) p2).intValue();
                DestinationScreens.DestinationScreen(this.navigator, composer10, N.p_2.T(9));
                return Unit.INSTANCE;
            case 15:
                N.o_2 $composer6 = (N.o_2) p1;
                // Same test as index 6; when content is built, seven settings rows are drawn with
                // a RowDivider between each neighbouring pair.
                if (((((Number) p2).intValue() & 11) != 2) || !$composer6.E()) {
                    long j = app.canvas.G_2.d(0xFFEDE4FFL);
                    // Session.INSTANCE is read once and reused for the address count and the GST
                    // row.
                    Session session = Session.INSTANCE;
                    int size = session.getAddressBook().size();
                    // An empty address book gives "Add your pickup address", while three saved
                    // addresses give "3 saved · tap to manage".
                    String string = size == 0 ? "Add your pickup address" : size + " saved · tap to manage";
                    // The address and coupon rows use NavigateAction codes 28 and 29; the
                    // remaining rows use SettingsNavAction codes 0 to 4 in display order.
                    AccountRows.SettingsRow("📍", j, "Saved addresses", string, new NavigateAction(28, this.navigator), $composer6, 438);
                    AccountRows.RowDivider(0, $composer6);
                    long j2 = app.canvas.G_2.d(0xFFEDE4FFL);
                    // The balance comes from the current value of the Coupons state cast to
                    // CouponsResp; zero or a negative balance shows the fallback text instead of
                    // an amount.
                    int balance = ((CouponsResp) Coupons.INSTANCE.getState().getValue()).getBalance();
                    AccountRows.SettingsRow("\ud83c\udf9f\ufe0f", j2, "Coupons", balance > 0 ? B2.a_2.j(balance, "₹", " left · comes off your orders by itself") : "Coupons from Freshfold show here", new NavigateAction(29, this.navigator), $composer6, 438);
                    AccountRows.RowDivider(0, $composer6);
                    AccountRows.SettingsRow("💳", app.canvas.G_2.d(0xFFDCFCE7L), "Payment methods", "UPI · Card · Net banking", new SettingsNavAction(0, this.navigator), $composer6, 3510);
                    AccountRows.RowDivider(0, $composer6);
                    AccountRows.SettingsRow("🎁", app.canvas.G_2.d(0xFFFCE7F6L), "Refer a friend", "Share Freshfold and your code", new SettingsNavAction(1, this.navigator), $composer6, 3510);
                    AccountRows.RowDivider(0, $composer6);
                    AccountRows.SettingsRow("🏨", app.canvas.G_2.d(0xFFE0F2FEL), "Business account", Business.INSTANCE.summary(), new SettingsNavAction(2, this.navigator), $composer6, 438);
                    AccountRows.RowDivider(0, $composer6);
                    // The stored GST number becomes the subtitle unless h5.l_2.X returns true for
                    // it, in which case the add-details prompt is shown; the state value is read
                    // once for the test and again for the text.
                    AccountRows.SettingsRow("🧾", app.canvas.G_2.d(0xFFFFF1D6L), "GST details", h5.l_2.X((CharSequence) session.getGstNumber().getValue()) ? "Add for business invoices" : (String) session.getGstNumber().getValue(), new SettingsNavAction(3, this.navigator), $composer6, 438);
                    AccountRows.RowDivider(0, $composer6);
                    AccountRows.SettingsRow("💬", app.canvas.G_2.d(0xFFDBEAFEL), "Help & support", "Email or call our team", new SettingsNavAction(4, this.navigator), $composer6, 3510);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            case 16:
                N.o_2 $composer7 = (N.o_2) p1;
                // Same test as the other inline branches with its branches swapped: R() runs only
                // when the masked flags equal 2 and E() is true.
                if (((((Number) p2).intValue() & 11) == 2) && $composer7.E()) {
                    $composer7.R();
                } else {
                    long j3 = app.canvas.G_2.d(0xFFF1EDF9L);
                    I1.A_2 navigator = this.navigator;
                    // The legal rows use SettingsNavAction codes 5 to 8, one per row, and all four
                    // pass the same colour literal through G_2.d.
                    AccountRows.SettingsRow("🔒", j3, "Privacy Policy", "How we handle your data", new SettingsNavAction(5, navigator), $composer7, 3510);
                    AccountRows.RowDivider(0, $composer7);
                    AccountRows.SettingsRow("📄", app.canvas.G_2.d(0xFFF1EDF9L), "Terms & Conditions", "The rules for using Freshfold", new SettingsNavAction(6, navigator), $composer7, 3510);
                    AccountRows.RowDivider(0, $composer7);
                    AccountRows.SettingsRow("\u21a9\ufe0f", app.canvas.G_2.d(0xFFF1EDF9L), "Refund Policy", "Cancellations, re-cleaning & refunds", new SettingsNavAction(7, navigator), $composer7, 3510);
                    AccountRows.RowDivider(0, $composer7);
                    AccountRows.SettingsRow("\u2709\ufe0f", app.canvas.G_2.d(0xFFF1EDF9L), "Contact Us", "Email, phone & address", new SettingsNavAction(8, navigator), $composer7, 3510);
                }
                return Unit.INSTANCE;
            case 17:
                N.o_2 composer11 = (N.o_2) p1;
                ((Number) p2).intValue();
                AccountRows.AccountContent(this.navigator, composer11, N.p_2.T(9));
                return Unit.INSTANCE;
            case 18:
                N.o_2 composer12 = (N.o_2) p1;
                ((Number) p2).intValue();
                PageScreens.OverviewPage(this.navigator, composer12, N.p_2.T(9));
                return Unit.INSTANCE;
            case 19:
                N.o_2 composer13 = (N.o_2) p1;
                ((Number) p2).intValue();
                PageScreens.DetailPage(this.navigator, composer13, N.p_2.T(9));
                return Unit.INSTANCE;
            case 20:
                N.o_2 composer14 = (N.o_2) p1;
                ((Number) p2).intValue();
                PageScreens.FormPage(this.navigator, composer14, N.p_2.T(9));
                return Unit.INSTANCE;
            // Any index outside 0 to 20 ends here and renders TextParams.legalSection.
            default:
                N.o_2 composer15 = (N.o_2) p1;
                ((Number) p2).intValue();
                TextParams.legalSection(this.navigator, composer15, N.p_2.T(9));
                return Unit.INSTANCE;
        }
    }
}
