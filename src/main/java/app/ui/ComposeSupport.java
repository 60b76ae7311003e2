package app.ui;

import android.content.Context;

/**
 * Shared compose helpers of the app's screens, and the help and legal pages (route info/{page}).
 */
public abstract class ComposeSupport {
    /** Clips the modifier to the shape. */
    public static Z.o_2 clip(Object modifier, Object shape) {
        return a.a_2.u(modifier, shape);
    }

    /** clip under its shrunk name. */
    public static Z.o_2 u(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.f_2 getArrowBackIcon() {
        return a.a_2.E();
    }

    /** A page's top line: the back arrow and the title; a tap goes back. */
    public static final void BackTitle(I1.A_2 nav, String title, N.o_2 composer) {
        Z.o_2 back = androidx.compose.foundation.a_2.f(Z.l_2.a, false, null, new app.actions.NavigationActionLambda(9, nav), 7);
        L.h1_2.b("\u2190 " + title, back, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((L.i1) composer.l(L.j1_2.a)).f, composer, 196608, 0, 65500);
    }

    /**
     * A help page (info/{page}): the back title and the page's text. contact, privacy, terms,
     * refund and safety have pages; any other value shows the contact page.
     */
    public static final void LegalScreen(I1.A_2 nav, String page, N.o_2 composer, int changed) {
        composer.X(1523170591);
        String title = "privacy".equals(page) ? "Privacy Policy" : "terms".equals(page) ? "Terms & Conditions"
                : "refund".equals(page) ? "Refund Policy" : "safety".equals(page) ? "Safety" : "Contact Us";
        Y4.c_2 content = scope -> {
            z.f_2.U(scope, page, new V.a_2(-1735218866, (Y4.f_2) (item, c, ch) -> {
                N.o_2 comp = (N.o_2) c;
                BackTitle(nav, title, comp);
                if ("privacy".equals(page)) {
                    PrivacyPolicyScreen(0, comp);
                } else if ("terms".equals(page)) {
                    TermsScreen(0, comp);
                } else if ("refund".equals(page)) {
                    RefundPolicyScreen(0, comp);
                } else if ("safety".equals(page)) {
                    SafetyScreen(0, comp);
                } else {
                    SupportSection(0, comp);
                }
                return L4.m_2.a;
            }, true), 2);
            return L4.m_2.a;
        };
        android.support.v4.media.session.a_2.d(0, 254, composer, content, null, androidx.compose.foundation.layout.c_2.c, null, null,
                androidx.compose.foundation.layout.a_2.c(16), null, false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.navigation.RouteContent(nav, page, changed, 5);
        }
    }

    /** A paragraph of a help page. */
    public static final void BodyText(String text, N.o_2 composer, int changed) {
        L.h1_2.b(text, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, 6, 0.0F, 6, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 48, 0, 65532);
    }

    /** One point of a help page's list, after a bullet. */
    public static final void BulletItem(String text, N.o_2 composer, int changed) {
        L.h1_2.b("\u2022  " + text, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 8, 3, 0.0F, 3, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 48, 0, 65532);
    }

    /** A tappable card of the contact page: the icon and title, then the address or number. */
    public static final void ContactRow(String icon, String title, String detail, Y4.a_2 onClick, N.o_2 composer, int changed) {
        composer.X(-1270420115);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        L.J.b(onClick, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 0.0F, 6, 0.0F, 6, 5), false,
                null, null, null, null, null, new V.a_2(-1270420114, (Y4.f_2) (cardScope, c, ch) -> {
                    L.h1_2.b(icon + "  " + title, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 14, 12, 14, 0.0F, 8), 0L, 0L, H0.v_2.m, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, c, 196656, 0, 65500);
                    L.h1_2.b(detail, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 14, 2, 14, 12, 0), colors.s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 48, 0, 131064);
                    return L4.m_2.a;
                }, true), composer, 0, 508);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ComposeCallLambda(icon, title, detail, onClick, changed, 1);
        }
    }

    /** The contact page: mail, phone and the office address, each opened by ContactAction. */
    public static final void SupportSection(int changed, N.o_2 composer) {
        Context context = (Context) composer.l(v0.M_2.b);
        BodyText("Write or call us about an order, a payment or your account.", composer, 0);
        ContactRow("\u2709\ufe0f", "Email us", "support@freshfold.example", new app.actions.ContactAction(context, 0), composer, 0);
        ContactRow("\ud83d\udcde", "Call us", "+91 00000 00000", new app.actions.ContactAction(context, 1), composer, 0);
        ContactRow("\ud83d\udccd", "Visit us", "Freshfold, Guwahati, Assam", new app.actions.ContactAction(context, 2), composer, 0);
    }

    // The four pages below carry a short plain text written for this build: the code carries none.

    /** The privacy page. */
    public static final void PrivacyPolicyScreen(int changed, N.o_2 composer) {
        page(composer, "How we handle your data.",
                "Your name, mobile number and addresses are used to pick up and deliver your orders.",
                "Online payments go through our payment partner.");
    }

    /** The terms page. */
    public static final void TermsScreen(int changed, N.o_2 composer) {
        page(composer, "The rules for using Freshfold.",
                "Prices are as shown in the app when you book.");
    }

    /** The refund page. */
    public static final void RefundPolicyScreen(int changed, N.o_2 composer) {
        page(composer, "Cancellations, re-cleaning & refunds.",
                "Write or call us about a cancellation, a garment to clean again or a refund.");
    }

    /** The safety page. */
    public static final void SafetyScreen(int changed, N.o_2 composer) {
        page(composer, "Partner safety.",
                "Share your pickup and delivery codes only with the rider shown in the app.");
    }

    /** A help page's text: an opening paragraph, then its points. */
    private static void page(N.o_2 composer, String intro, String... points) {
        BodyText(intro, composer, 0);
        for (String point : points) {
            BulletItem(point, composer, 0);
        }
    }
}
