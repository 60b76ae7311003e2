/*
 * Builds the app's top-level composed content through a two-argument callable whose branch is
 * chosen by kind. Any kind other than 0 wraps a new kind-0 instance with V.f_2.b and hands it to
 * I4.a_2.a, so here kind 0 is reached through that call. Kind 0 gets a navigation controller and
 * derives the current route from its back-stack entry. It passes that route to the tracking and
 * protected-link tasks, the session-expired dialog check and RouteContent. On each pass it reads
 * Session.INSTANCE and the activity's f and g values as shared state.
 */
package app.navigation;

import H4.H1_2;

import I1.A_2;
import I1.J;

import L.D_2;
import L.F_2;
import L.I0_2;

import M4.B_2;

import N.S_2;
import N.T0_2;
import N.U0_2;
import N.X_2;

import android.content.Context;

import androidx.fragment.app.E_2;

import com.jalrivex.app.MainActivity;
import com.jalrivex.app.data.Session;

import java.util.Arrays;

import v0.M_2;

public final class AppScaffoldContent extends Z4.j_2 implements Y4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public AppScaffoldContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.o_2 composer = (N.o_2) composerArg;
                // When changedArg masked with 11 equals 2 (for example 2, 6 or 18) and E() returns
                // true, only R() runs and nothing below is rebuilt; values such as 0 or 3 always
                // take the full branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    J[] navigators = new J[0];
                    composer.W(-312215566);
                    U0_2 localContext = M_2.b;
                    Context context = (Context) composer.l(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    o_2 restore = new o_2(context, 1);
                    A3.b_2 defaultSaver = W.l_2.a;
                    A_2 navController = (A_2) B_2.M(inputs, new A3.b_2(J1.o_2.f, 24, restore), new H1_2(context, 2), composer, 4);
                    composer.s(false);
                    composer.W(-120375203);
                    T0_2 backStackEntryState = N.p_2.v(navController.D, null, null, composer, 2);
                    composer.s(false);
                    I1.j_2 backStackEntry = (I1.j_2) backStackEntryState.getValue();
                    I1.v_2 destination;
                    String route;
                    // route stays null when there is no back-stack entry yet or the entry has no
                    // destination; null is passed as-is to the tracking and redirect tasks and to
                    // RouteContent, and it keeps the expired-session dialog hidden.
                    if (backStackEntry != null && (destination = backStackEntry.g) != null) {
                        route = destination.l;
                    } else {
                        route = null;
                    }
                    Context currentContext = (Context) composer.l(localContext);
                    Session session = Session.INSTANCE;
                    X_2 mobile = session.getMobile();
                    c.h_2 launcher = r3.c_2.K(new E_2(2), new o_2(currentContext, 0), composer);
                    N.p_2.e(composer, new PostNotificationPermissionRequest(currentContext, launcher, null), L4.m_2.a);
                    String mobileValue = (String) mobile.getValue();
                    // The permission request gets the constant L4.m_2.a in this third slot, but
                    // this call gets the current mobile string, read once from the session just
                    // above.
                    N.p_2.e(composer, new FcmTokenRegistration(currentContext, mobile, null), mobileValue);
                    MainActivity mainActivity = this.activity;
                    String pendingTrackOrderId = (String) mainActivity.f.getValue();
                    // The pending order id from activity.f and the route go both to N.p_2.f and
                    // into TrackingNavigation, so the task holds the same pair it was started
                    // with; the redirect below repeats this pattern with activity.g.
                    N.p_2.f(pendingTrackOrderId, route, new TrackingNavigation(pendingTrackOrderId, route, mainActivity, navController, null), composer);
                    String pendingLink = (String) mainActivity.g.getValue();
                    N.p_2.f(pendingLink, route, new ProtectedRouteRedirect(pendingLink, route, mainActivity, navController, null), composer);
                    T0_2 sessionExpired = session.getSessionExpired();
                    composer.W(-533501828);
                    // dialogDismissed is created as FALSE only when M returns the N.k_2.a marker,
                    // and is then stored through i0, so later passes read back that same holder
                    // instead of a fresh FALSE.
                    Object cached = composer.M();
                    S_2 empty = N.k_2.a;
                    if (cached == empty) {
                        cached = N.p_2.K(Boolean.FALSE, S_2.j);
                        composer.i0(cached);
                    }
                    X_2 dialogDismissed = (X_2) cached;
                    composer.s(false);
                    composer.W(-533499302);
                    // Session-expired dialog: only while logged in and outside the splash and login routes.
                    if (((Boolean) sessionExpired.getValue()).booleanValue() && !((Boolean) dialogDismissed.getValue()).booleanValue() && session.getLoggedIn() && route != null && !route.equals("splash") && !route.equals("login")) {
                        composer.W(-533494156);
                        Object dismissCached = composer.M();
                        if (dismissCached == empty) {
                            dismissCached = new A.r_2(2, dialogDismissed);
                            composer.i0(dismissCached);
                        }
                        Y4.a_2 onDismiss = (Y4.a_2) dismissCached;
                        composer.s(false);
                        L.l_2.a(onDismiss, V.f_2.b(composer, 1183061669, new A.g_2(currentContext, 5, navController)), null, V.f_2.b(composer, 328522211, new D4.s_2(1, dialogDismissed)), ComposableSingletons.SIGN_IN_AGAIN_LAMBDA, ComposableSingletons.EXPIRED_NOTICE_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
                    }
                    composer.s(false);
                    // OrdersContent kind 0 is the body lambda: it takes the padding receiver and
                    // builds the nav host inside it. RouteContent gets the route computed above,
                    // and the color is field n of the F_2.a value.
                    I0_2.b(null, null, V.f_2.b(composer, -1351022889, new RouteContent(navController, route)), null, null, 0, ((D_2) composer.l(F_2.a)).n, 0L, null, V.f_2.b(composer, -340878431, new OrdersContent(0, navController)), composer, 805306752);
                }
                return L4.m_2.a;
            default:
                N.o_2 themeComposer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && themeComposer.E()) {
                    themeComposer.R();
                } else {
                    I4.a_2.a(V.f_2.b(themeComposer, -563191278, new AppScaffoldContent(this.activity, 0)), themeComposer, 6);
                }
                return L4.m_2.a;
        }
    }
}
