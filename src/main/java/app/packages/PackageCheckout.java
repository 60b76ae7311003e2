/*
 * Builds the checkout screen from the pending package selections. It totals their piece count and
 * price, keeps loading, error and success states across recompositions, and passes them with a
 * coroutine scope to LaunchPackageCheckout, which the Pay button runs. The success state picks the
 * branch: when it is true, the confirmation and the continue button replace the error text, Pay
 * and the back button. The private remembered helper stores each value in the composer slot under
 * its own key, so a value is created only the first time that place composes.
 */
package app.packages;

import android.content.Context;

import com.jalrivex.app.data.PendingPackagePurchase;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;

import java.util.Iterator;
import java.util.Map;

import M4.ErrorReporter;

/** The package checkout screen. */
public final class PackageCheckout {
    private PackageCheckout() {
    }

    /**
     * Route "package-checkout": the picked packages (PendingPackagePurchase, as they were on entry)
     * and what they cost (PlanSummaryCard); Pay runs the checkout with the payment gateway
     * (LaunchPackageCheckout). Paid: the packages are active and "Start using my packages" opens them; not
     * paid: the app's message under the card, Pay again or go back to the plans.
     */
    public static final void screen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1802433690);
        // getSelections() is evaluated on every composition, but only the first result is stored
        // as a plain value. Count and total therefore come from that same map each time.
        Map selections = (Map) remembered(composer, -1802431001, PendingPackagePurchase.INSTANCE.getSelections(), false);
        int total = 0;
        int count = 0;
        Iterator it = selections.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Plan plan = Plans.INSTANCE.byId((String) entry.getKey());
            int n = ((Number) entry.getValue()).intValue();
            // An entry whose id Plans does not know, or whose quantity is zero or less, adds to
            // neither count nor total. For example, {a: 2 at 300, b: 0} gives count 2 and total
            // 600.
            if (plan != null && n > 0) {
                count += n;
                total += plan.getPrice() * n;
            }
        }
        Context context = (Context) composer.l(v0.M_2.b);
        composer.W(-1802425283);
        Object cachedScope = composer.M();
        // X0.e_2.j is called only when the slot here is empty; otherwise the holder already stored
        // is reused, and its f field gives the scope the checkout launches on.
        Object scopeHolder = cachedScope == N.k_2.a ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 scope = ((N.w) scopeHolder).f;
        // These three states are handed to LaunchPackageCheckout and read below to choose what the
        // screen shows.
        N.X_2 loading = (N.X_2) remembered(composer, -1802421100, Boolean.FALSE, true);
        N.X_2 error = (N.X_2) remembered(composer, -1802419002, null, true);
        N.X_2 success = (N.X_2) remembered(composer, -1802416904, Boolean.FALSE, true);
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        ErrorReporter.openColumn(composer, androidx.compose.foundation.layout.c_2.c);
        ErrorReporter.header(nav, "Checkout", composer);
        ErrorReporter.openColumn(composer, androidx.compose.foundation.layout.a_2.k(modifier, 16));
        app.booking.BookingColors colors = (app.booking.BookingColors) composer.l(app.theme.BookingLocals.localColors);
        L.J.b(fullWidth, E.e_2.a(16), L.J.j(colors.p, composer, 0), L.J.k(1, composer, 62),
                V.f_2.b(composer, 1184342911, new app.actions.PlanSummaryCard(selections, colors, total)), composer, 196614, 16);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
        composer.W(-1802398019);
        // The two branches exclude each other: when success is true there is no Pay button, so a
        // finished purchase cannot be started again from this screen.
        if ((Boolean) success.getValue()) {
            L.h1_2.b("Payment received \u00b7 your packages are active", null, colors.a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131034);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            L.J.a(new app.actions.NavigationActions(24, nav), fullWidth, false, E.e_2.a(14), null, null, null, null, null, app.actions.IconStyles.iconStyle2, composer, 805306422, 500);
        } else {
            String message = (String) error.getValue();
            if (message != null) {
                errors.ErrorReporter.ErrorText(message, composer, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            }
            boolean busy = (Boolean) loading.getValue();
            // Pay is enabled only when loading is false and at least one package is counted. An
            // empty selection, or a checkout already running, cannot start another.
            L.J.a(new app.actions.LaunchPackageCheckout(scope, selections, context, total, count, loading, error, success), fullWidth,
                    !busy && count > 0, E.e_2.a(14), null, null, null, null, null,
                    V.f_2.b(composer, -1802380117, new app.actions.PayButtonLambda(total, loading, 0)), composer, 805306422, 496);
            L.J.i((Y4.a_2) nav::m, fullWidth, false, null, null, null, null, null, app.actions.IconStyles.iconStyle1, composer, 805306422, 508);
        }
        composer.s(false);
        X0.e_2.x(composer, false, true, false, false);
        X0.e_2.x(composer, false, true, false, false);
        // When the composer has a scope, a recomposition calls screen again with the same nav and
        // with changed's lowest bit set.
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (Y4.e_2) (c, ch) -> {
                screen(nav, (N.o_2) c, N.p_2.T(changed | 1));
                return L4.m_2.a;
            };
        }
    }

    /** A value remembered at this place: as a state when asState, else as it is. */
    private static Object remembered(N.o_2 composer, int key, Object initial, boolean asState) {
        // A new value is made and written with i0 only when the slot read holds N.k_2.a. Otherwise
        // the stored object is returned and initial is ignored, so loading keeps its value rather
        // than going back to false.
        composer.W(key);
        Object slot = composer.M();
        if (slot == N.k_2.a) {
            slot = asState ? N.p_2.K(initial, N.S_2.j) : initial;
            composer.i0(slot);
        }
        composer.s(false);
        return slot;
    }
}
