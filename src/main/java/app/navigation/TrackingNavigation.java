/*
 * Opens the tracking screen for a pending order id, using the same gate as the resume-path
 * redirect: the id and current route are present, the route is not "splash" or "login", and
 * Session is logged in. The activity's order id state is cleared first. The route is then built
 * from the id and navigated with POPUP_ROUTE_HOME, which sets b on the navigate builder.
 */
package app.navigation;

import I1.A_2;

import M4.B_2;

import P4.d_2;

import com.jalrivex.app.MainActivity;
import com.jalrivex.app.data.Session;

public final class TrackingNavigation extends R4.j_2 implements Y4.e_2 {
    public final String $currentRoute;
    public final MainActivity $activity;
    public final A_2 $navController;
    public final String $trackOrderId;

    public TrackingNavigation(String str, String str2, MainActivity mainActivity, A_2 navController, d_2 continuation) {
        super(2, continuation);
        this.$trackOrderId = str;
        this.$currentRoute = str2;
        this.$activity = mainActivity;
        this.$navController = navController;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new TrackingNavigation(this.$trackOrderId, this.$currentRoute, this.$activity, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TrackingNavigation) create(obj, d_2.of(obj2))).invokeSuspend(L4.m_2.a);
        return L4.m_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        B_2.O(obj);
        String str = this.$trackOrderId;
        if (str != null) {
            String str2 = this.$currentRoute;
            if (str2 != null && !str2.equals("splash") && !str2.equals("login") && Session.INSTANCE.getLoggedIn()) {
                this.$activity.orderIdState.setValue(null);
                A_2 appNavigator = this.$navController;
                NavigateConfigBlock navigateConfigBlock = NavigateConfigBlock.POPUP_ROUTE_HOME;
                // Example: the id "42" navigates to "tracking/42". No check skips this call when
                // the current route is already that screen.
                appNavigator.k("tracking/".concat(str), navigateConfigBlock);
            }
        }
        return L4.m_2.a;
    }
}
