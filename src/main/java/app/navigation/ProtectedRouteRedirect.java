/*
 * Sends a signed-in user to a pending resume path once they are past the start screens. It acts
 * only when both the resume path and the current route are present, the route is neither "splash"
 * nor "login", and Session reports a login. It then clears the activity's link state. If the path
 * is "packages" or "coupons" and the user is not already on that route, it navigates there.
 */
package app.navigation;

import I1.A_2;

import M4.B_2;

import P4.d_2;

import com.jalrivex.app.MainActivity;
import com.jalrivex.app.data.Session;

public final class ProtectedRouteRedirect extends R4.j_2 implements Y4.e_2 {
    public final String $currentRoute;
    public final MainActivity $activity;
    public final A_2 $navController;
    public final String $resumePath;

    public ProtectedRouteRedirect(String str, String str2, MainActivity mainActivity, A_2 navController, d_2 continuation) {
        super(2, continuation);
        this.$resumePath = str;
        this.$currentRoute = str2;
        this.$activity = mainActivity;
        this.$navController = navController;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ProtectedRouteRedirect(this.$resumePath, this.$currentRoute, this.$activity, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProtectedRouteRedirect) create(obj, d_2.of(obj2))).invokeSuspend(L4.m_2.a);
        return L4.m_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        B_2.O(obj);
        String str = this.$resumePath;
        if (str != null) {
            String str2 = this.$currentRoute;
            if (str2 != null && !str2.equals("splash") && !str2.equals("login") && Session.INSTANCE.getLoggedIn()) {
                // The link state is cleared whenever the gate passes, even when the path names
                // neither route, so an unrecognised path is dropped rather than kept.
                this.$activity.linkState.setValue(null);
                boolean equals = str.equals("packages");
                A_2 appNavigator = this.$navController;
                // Example: the path "coupons" on route "home" skips this branch and navigates to
                // "coupons" with ROUTE_COUPONS below. The two paths differ, so one run navigates
                // at most once.
                if (equals && !str2.equals("packages")) {
                    NavigateConfigBlock navigateConfigBlock = NavigateConfigBlock.ROUTE_PACKAGES;
                    appNavigator.k("packages", navigateConfigBlock);
                }
                if (str.equals("coupons") && !str2.equals("coupons")) {
                    NavigateConfigBlock navigateConfigBlock2 = NavigateConfigBlock.ROUTE_COUPONS;
                    appNavigator.k("coupons", navigateConfigBlock2);
                }
            }
        }
        return L4.m_2.a;
    }
}
