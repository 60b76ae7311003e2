package app.actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.jalrivex.app.data.Garment;

import java.util.List;

/**
 * Composables and helpers that R8 merged into one holder class. Here: the splash screen.
 */
public final class TextParams {
    /** Constraints(minWidth, maxWidth, ...) with the mask's defaults (ui-unit, merged here), packed; 15 is Constraints(). */
    public static long of(int minWidth, int maxWidth, int mask) {
        return O0.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** Offset(x, y) (ui-geometry, merged here), packed. */
    public static long offsetOf(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    private TextParams() {
    }

    /** Box(modifier, content) (foundation-layout, merged here): the content in the one BoxScope. */
    /** NavHost under the name its restart (OrderContentLambda 2) calls: hands on to H4.F_2.h. */
    public static final void Screen(I1.A_2 nav, Z.o_2 modifier, Y4.c_2 enterTransition, Y4.c_2 exitTransition,
            Y4.c_2 popEnterTransition, Y4.c_2 popExitTransition, app.navigation.AppNavGraph graph, N.o_2 composer, int changed) {
        H4.F_2.h(nav, modifier, enterTransition, exitTransition, popEnterTransition, popExitTransition, graph, composer, changed);
    }

    /** rememberScrollState and Modifier.horizontalScroll under the names the order summary calls. */
    public static final u.v0_2 rememberScroll(N.o_2 composer) {
        return Modifiers.rememberScrollState(composer);
    }

    public static final Z.o_2 horizontalScroll(Object modifier, u.v0_2 state) {
        return Modifiers.horizontalScroll((Z.o_2) modifier, state);
    }

    /**
     * NavHost(navController, graph, modifier, enter, exit, popEnter and popExit transitions) under the
     * name OrderSummaryContent's restart kinds call: the graph is set when the controller has none.
     */
    public static final void actionPanel(I1.A_2 nav, Object graph, Object modifier, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, N.o_2 composer, int changed) {
        if (graph instanceof androidx.navigation.NavGraph && !nav.hasGraph()) {
            nav.setGraph((androidx.navigation.NavGraph) graph);
        }
        H4.F_2.h(nav, modifier, enterTransition::invoke, exitTransition::invoke, popEnterTransition::invoke, popExitTransition::invoke,
                builder -> L4.m_2.a, composer, changed);
    }

    public static final void Container(Z.o_2 modifier, V.a_2 content, N.o_2 composer, int changed) {
        Z.Emitters.emit("box", -1, androidx.compose.foundation.layout.b_2.a, new Object[]{modifier, content, composer});
    }

    /**
     * The first screen (route "splash"): the logo in the middle of a blank page. The redirect
     * starts once, on the first composition (keyed on Unit): SplashRedirectCoroutine sets shown,
     * holds the splash three seconds, then replaces the whole back stack with home when a token is
     * stored, otherwise with login.
     */
    public static final void SplashScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(-1369203419);
        N.X_2 shown = AddressComponents.remembered(composer, -492369756, Boolean.FALSE);
        N.p_2.e(composer, new SplashRedirectCoroutine(nav, shown, null), L4.m_2.a);
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
        composer.W(-483455358);
        M4.ErrorReporter.openLayout(composer, y.u_2.a(y.i.d, Z.b_2.q, composer), columnModifier);
        i0.b_2 logo = e4.b_2.K(2131231021, composer);
        Z.l_2 modifier = Z.l_2.a;
        s3.c_2.d(logo, "Corvana", androidx.compose.foundation.layout.c_2.d(modifier, 0.6F), null, s0.i.b, 0.0F, null,
                composer, 24632, 104);
        composer.W(-1820364722);
        // shown turns true as the redirect starts; the tag line appears with it.
        if ((Boolean) shown.getValue()) {
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            L.h1_2.b("Laundry picked up and delivered", null, ((L.D_2) composer.l(L.F_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 6, 0, 65530);
        }
        composer.s(false);
        X0.e_2.x(composer, false, true, false, false);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new SplashScreenRestart(nav, changed);
        }
    }

    /**
     * The garments of one order (route "garments/{id}"): the order is fetched when the screen
     * opens (GarmentsEffect, keyed on the id), then the list (SectionListBuilder 0) shows a back
     * button and "Your clothes · code" (OrderScreenContent 0), a note while there is nothing to show,
     * and the garments by service, each in its card with its photo, or with a QR code of its tag when
     * it has none. Tapping a photo shows it large above the list.
     */
    public static final void GarmentDetails(I1.A_2 nav, String orderId, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(-1598274410);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        N.S_2 empty = N.k_2.a;
        composer.W(1114733160);
        Object[] slots = new Object[4];
        for (int index = 0; index < 4; index++) {
            Object slot = composer.M();
            if (slot == empty) {
                slot = N.p_2.K(index == 0 ? M4.u_2.f : null, N.S_2.j);
                composer.i0(slot);
            }
            slots[index] = slot;
        }
        composer.s(false);
        N.X_2 garmentsState = (N.X_2) slots[0];
        N.X_2 codeState = (N.X_2) slots[1];
        N.X_2 errorState = (N.X_2) slots[2];
        N.X_2 viewingState = (N.X_2) slots[3];
        N.p_2.e(composer, new GarmentsEffect(orderId, garmentsState, codeState, errorState), orderId);
        List garments = (List) garmentsState.getValue();
        String code = (String) codeState.getValue();
        String error = (String) errorState.getValue();
        // The heading's code, and the note shown while no garment is listed (read as states by the list).
        N.X_2 headingState = N.p_2.K(code != null ? code : "\u2026", N.S_2.j);
        N.X_2 noteState = N.p_2.K(error != null ? error : code == null ? "Loading\u2026"
                : "Your clothes get their tags at the hub; they show here then.", N.S_2.j);
        java.util.LinkedHashMap<String, List> sections = new java.util.LinkedHashMap<>();
        for (Object next : garments) {
            String service = ((Garment) next).getService();
            sections.computeIfAbsent(service == null ? "" : service, key -> new java.util.ArrayList()).add(next);
        }
        f0.f_2 viewing = (f0.f_2) viewingState.getValue();
        composer.W(1114733161);
        if (viewing != null) {
            s3.c_2.e(viewing, "Garment photo", androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), s0.i.a, composer, 25016, 232);
            L.h1_2.b("Close photo", androidx.compose.foundation.a_2.f(Z.l_2.a, false, null, (Y4.a_2) () -> {
                viewingState.setValue(null);
                return L4.m_2.a;
            }, 7), colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        composer.s(false);
        android.support.v4.media.session.a_2.d(0, 254, composer, new SectionListBuilder(sections, colors, nav, headingState, garmentsState,
                noteState, viewingState, 0), null, androidx.compose.foundation.layout.c_2.c, null, null,
                androidx.compose.foundation.layout.a_2.c(16), null, false);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new app.navigation.RouteContent(nav, orderId, changed, 4);
        }
    }

    /** A garment photo (a data URL) as an image; null when there is none or it does not decode. */
    public static final f0.f_2 garmentPhoto(String photo) {
        if (photo == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(h5.d_2.o0(photo, "base64,", photo), 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap != null ? new f0.f_2(bitmap) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The profile's legal rows and Log out, under the name AccountScreen's restart (its default index) calls. */
    public static final void legalSection(I1.A_2 nav, N.o_2 composer, int changed) {
        app.profile.ProfileUi.LegalRows(nav, composer, changed);
    }
}
