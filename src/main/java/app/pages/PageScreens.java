package app.pages;

import app.account.AccountRows;
import app.actions.SettingsNavAction;
import com.jalrivex.app.data.Business;
import com.jalrivex.app.data.Coupons;
import com.jalrivex.app.data.CouponsResp;
import com.jalrivex.app.data.Session;

/**
 * The profile's sections: OverviewPage (who is signed in and how many orders and pieces they have
 * sent), DetailPage (the account rows), and FormPage, the GST screen under the name AccountScreen's
 * restart (index 20) calls.
 */
public final class PageScreens {
    /**
     * The name, the number and the order counts. The counts are null until OrderCountsEffect has asked
     * the server (keyed on the number); a failed request leaves them null.
     */
    public static final void OverviewPage(I1.A_2 nav, N.o_2 composer, int changed) {
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Session session = Session.INSTANCE;
        String mobile = (String) session.getMobile().getValue();
        composer.W(-1188924187);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = new N.X_2[]{N.p_2.K(null, N.S_2.j), N.p_2.K(null, N.S_2.j)};
            composer.i0(remembered);
        }
        composer.s(false);
        N.X_2 count = ((N.X_2[]) remembered)[0];
        N.X_2 pieces = ((N.X_2[]) remembered)[1];
        N.p_2.e(composer, new app.profile.OrderCountsEffect((N.X_2) N.p_2.K(mobile, N.S_2.j), count, pieces), mobile);
        L.i1 type = (L.i1) composer.l(L.j1_2.a);
        L.h1_2.b("Profile", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, type.f, composer, 196614, 0, 65502);
        L.h1_2.b((String) session.getName().getValue(), androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, type.g, composer, 196656, 0, 65500);
        L.h1_2.b(session.getCountryCode().getValue() + " " + mobile, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        Integer orders = (Integer) count.getValue();
        L.h1_2.b(orders == null ? "Orders: \u2014" : orders + (orders == 1 ? " order" : " orders") + " \u00b7 " + pieces.getValue()
                + " pieces", androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, 4, 0.0F, 12, 5), colors.a, 0L, H0.v_2.l, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 196656, 0, 65496);
    }

    /** The account rows in one card (AccountScreen's index 15 draws the same rows). */
    public static final void DetailPage(I1.A_2 nav, N.o_2 composer, int changed) {
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), null, null, null, null, new V.a_2(-640291880, (Y4.f_2) (cardScope, c, ch) -> {
            N.o_2 comp = (N.o_2) c;
            Session session = Session.INSTANCE;
            int size = session.getAddressBook().size();
            AccountRows.SettingsRow("\ud83d\udccd", app.canvas.G_2.d(0xFFEDE4FFL), "Saved addresses",
                    size == 0 ? "Add your pickup address" : size + " saved \u00b7 tap to manage", new app.actions.NavigateAction(28, nav), comp, 438);
            AccountRows.RowDivider(0, comp);
            int balance = ((CouponsResp) Coupons.INSTANCE.getState().getValue()).getBalance();
            AccountRows.SettingsRow("\ud83c\udf9f\ufe0f", app.canvas.G_2.d(0xFFEDE4FFL), "Coupons", balance > 0
                    ? B2.a_2.j(balance, "\u20b9", " left \u00b7 comes off your orders by itself") : "Coupons from Freshfold show here",
                    new app.actions.NavigateAction(29, nav), comp, 438);
            AccountRows.RowDivider(0, comp);
            AccountRows.SettingsRow("\ud83d\udcb3", app.canvas.G_2.d(0xFFDCFCE7L), "Payment methods", "UPI \u00b7 Card \u00b7 Net banking",
                    new SettingsNavAction(0, nav), comp, 3510);
            AccountRows.RowDivider(0, comp);
            AccountRows.SettingsRow("\ud83c\udf81", app.canvas.G_2.d(0xFFFCE7F6L), "Refer a friend", "Share Freshfold and your code",
                    new SettingsNavAction(1, nav), comp, 3510);
            AccountRows.RowDivider(0, comp);
            AccountRows.SettingsRow("\ud83c\udfe8", app.canvas.G_2.d(0xFFE0F2FEL), "Business account", Business.INSTANCE.summary(),
                    new SettingsNavAction(2, nav), comp, 438);
            AccountRows.RowDivider(0, comp);
            String gst = (String) session.getGstNumber().getValue();
            AccountRows.SettingsRow("\ud83e\uddfe", app.canvas.G_2.d(0xFFFFF1D6L), "GST details", h5.l_2.X(gst) ? "Add for business invoices" : gst,
                    new SettingsNavAction(3, nav), comp, 438);
            AccountRows.RowDivider(0, comp);
            AccountRows.SettingsRow("\ud83d\udcac", app.canvas.G_2.d(0xFFDBEAFEL), "Help & support", "Email or call our team",
                    new SettingsNavAction(4, nav), comp, 3510);
            return L4.m_2.a;
        }, true), composer, 196614, 30);
    }

    public static final void FormPage(I1.A_2 nav, N.o_2 composer, int changed) {
        r3.c_2.gstScreen(nav, composer, changed);
    }
}
