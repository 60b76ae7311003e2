package r3;

/**
 * A class R8 merged from library code (Material's corner treatment, the window insets controller,
 * navigation-compose and gesture helpers) and the project's own screens. Corner treatments
 * (P3.i rounded, P3.d_2 cut) extend it. m is navigation-compose's NavGraphBuilder.composable.
 */
public class c_2 {

    public c_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of this place, made once
     * for the current context (LocalContext) and kept.
     */
    public static c.h_2 K(Object contract, Y4.c_2 onResult, N.o_2 composer) {
        composer.W(-1408504823);
        Object slot = composer.M();
        if (!(slot instanceof c.h_2)) {
            slot = new c.h_2(contract, onResult, (android.content.Context) composer.l(v0.M_2.b));
            composer.i0(slot);
        }
        // As rememberUpdatedState: an answer reaches the callback of the latest composition.
        ((c.h_2) slot).callback = onResult;
        composer.s(false);
        return (c.h_2) slot;
    }

    private static j0.f_2 myLocation;

    /** Icons.Outlined.MyLocation (the "Use my current location" button's icon): built once, kept. */
    public static j0.f_2 A() {
        if (myLocation == null) {
            myLocation = new j0.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return myLocation;
    }

    /** WindowInsetsControllerCompat's setAppearanceLightStatusBars: headless, the flag is kept. */
    public void O(boolean light) {
        this.lightStatusBars = light;
    }

    public boolean lightStatusBars;

    /** CornerRadius(x, y), packed like an Offset (x in the high 32 bits). */
    public static long a(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    /**
     * composable$default(builder, route, arguments, content, mask): registers route as a destination
     * whose screen is content (scope, back-stack entry, composer, changed). Arguments are parsed as
     * strings from the route, so the declared argument list only documents them.
     */
    public static void m(I1.y_2 builder, String route, java.util.List arguments, Y4.g_2 content, int mask) {
        builder.addDestination(new J1.h_2(route, content));
    }

    /** The content of a text or button: the text in the given weight. */
    private static V.a_2 label(int key, String text, H0.v_2 weight) {
        return new V.a_2(key, (Y4.f_2) (scope, c, ch) -> {
            L.h1_2.b(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return L4.m_2.a;
        }, true);
    }

    /** The screens below: one lazy column with a single item, content, under the back title. */
    private static void page(I1.A_2 nav, String title, N.o_2 composer, Y4.c_2 content) {
        Y4.c_2 items = scope -> {
            z.f_2.U(scope, title, new V.a_2(-1442713512, (Y4.f_2) (item, c, ch) -> {
                app.ui.ComposeSupport.BackTitle(nav, title, (N.o_2) c);
                content.invoke(c);
                return L4.m_2.a;
            }, true), 2);
            return L4.m_2.a;
        };
        android.support.v4.media.session.a_2.d(0, 254, composer, items, null, androidx.compose.foundation.layout.c_2.c, null, null,
                androidx.compose.foundation.layout.a_2.c(16), null, false);
    }

    /** Payment methods (route "payments"): what the app takes at checkout. It has no API: nothing is stored. */
    public static final void paymentsScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-2087125566);
        page(nav, "Payment methods", composer, c -> {
            N.o_2 comp = (N.o_2) c;
            app.ui.ComposeSupport.BodyText("Pay when you book or when your order comes back. Online payments go through our secure payment partner; no card details are stored on your phone.", comp, 0);
            app.account.AccountRows.SettingsRow("\ud83d\udcf1", 0L, "UPI", "Google Pay, PhonePe, Paytm or any UPI app", null, comp, 0);
            app.account.AccountRows.SettingsRow("\ud83d\udcb3", 0L, "Debit / credit card", "Visa, Mastercard, RuPay", null, comp, 0);
            app.account.AccountRows.SettingsRow("\ud83c\udfe6", 0L, "Net banking", "All major banks", null, comp, 0);
            app.account.AccountRows.SettingsRow("\ud83d\udcb5", 0L, "Cash", "Pay the rider on delivery", null, comp, 0);
            return L4.m_2.a;
        });
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.AccountScreen(nav, changed, 13);
        }
    }

    /** Refer a friend (route "refer"): the user's code (Session.referralCode) and Share, which opens the share sheet. */
    public static final void referScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(1797337071);
        L.D_2 palette = (L.D_2) composer.l(L.F_2.a);
        android.content.Context context = (android.content.Context) composer.l(v0.M_2.b);
        String code = com.jalrivex.app.data.Session.INSTANCE.getReferralCode();
        page(nav, "Refer a friend", composer, c -> {
            N.o_2 comp = (N.o_2) c;
            Z.o_2 card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            L.J.b(card, null, null, null, null, new V.a_2(-1110395101, new app.actions.ShareCodeContent(palette,
                    "Share Freshfold with friends: pickup, cleaning and delivery, every garment tracked with photos.", 1), true), comp, 196614, 30);
            L.J.b(card, null, null, null, null, new V.a_2(-1427031868, new app.actions.ShareCodeContent(palette, code, 2), true), comp, 196614, 30);
            L.J.a(new app.actions.ShareAndDialAction(code, context), card, false, null, null, null, null, null, null,
                    label(-327140302, "Share my code", H0.v_2.m), comp, 805306416, 508);
            return L4.m_2.a;
        });
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.AccountScreen(nav, changed, 14);
        }
    }

    /**
     * GST details (route "gst"): the invoice details form (AddressFormLambda) with the business name
     * and GSTIN kept in Session. The form is enabled while its GSTIN is blank or passes the business
     * application's check (BusinessScreens.placeholder); otherwise the field shows the error and Save
     * stays off.
     */
    public static final void gstScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-411622954);
        com.jalrivex.app.data.Session session = com.jalrivex.app.data.Session.INSTANCE;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        N.X_2 gstBusiness = app.actions.AddressComponents.remembered(composer, 1280110589, session.getGstBusiness().getValue());
        N.X_2 saved = app.actions.AddressComponents.remembered(composer, 1280110721, Boolean.FALSE);
        N.X_2 gstNumber = app.actions.AddressComponents.remembered(composer, 1280110457, session.getGstNumber().getValue());
        String number = (String) gstNumber.getValue();
        boolean enabled = h5.l_2.X(number) || app.actions.BusinessScreens.placeholder.matches(number);
        page(nav, "GST details", composer, c -> {
            new app.actions.AddressFormLambda(enabled, colors, gstBusiness, saved, gstNumber).invoke(c, 0);
            return L4.m_2.a;
        });
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.AccountScreen(nav, changed, 20);
        }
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

    private static final java.util.Map<android.view.View, PoolingListeners> poolingListeners = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of a view (androidx.customview's PoolingContainer, merged here), made once a view. */
    public static PoolingListeners B(android.view.View view) {
        return poolingListeners.computeIfAbsent(view, v -> new PoolingListeners());
    }

    /** A view's pooling-container listeners: a the list. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
