package app.navigation;

import I1.A_2;

import android.content.Context;

import app.actions.NavigationLambda;
import app.lifecycle.LifecycleHelper;

import com.jalrivex.app.data.Session;

/**
 * Every branch runs the same steps in the same order: reset LifecycleHelper with the stored
 * context, log out Session.INSTANCE, then pass "login" to the navigator. Only the options object
 * passed with "login" differs.
 */
public final class LogoutNavigation extends Z4.j_2 implements Y4.a_2 {

    // Picks the navigation options used for the trip back to the login screen.
    public final int caseId;
    public final Context $context;
    public final A_2 $navController;

    public LogoutNavigation(Context context, A_2 appNavigator, int caseId) {
        super(0);
        this.caseId = caseId;
        this.$context = context;
        this.$navController = appNavigator;
    }

    /**
     * The card a signed-out or expired session gets in place of its content: the icon in a circle,
     * the title, the message and a button that runs onSignIn. It is the orders list's summary card
     * with the sign-in button as its action.
     */
    public static final void signInPrompt(String icon, String title, String message, String buttonLabel,
            Y4.a_2 onSignIn, N.o_2 composer, int changed) {
        app.actions.OrderListUi.SummaryCard(icon, title, message, buttonLabel, onSignIn, composer, changed);
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                n5.e_2 coroutineScopeHolder = LifecycleHelper.scopeHolder;
                LifecycleHelper.reset(this.$context);
                Session.INSTANCE.logout();
                this.$navController.k("login", NavigateConfigBlock.ROUTE_LAUNDRY);
                return L4.m_2.a;
            }
            case 1: {
                n5.e_2 coroutineScopeHolder = LifecycleHelper.scopeHolder;
                LifecycleHelper.reset(this.$context);
                Session.INSTANCE.logout();
                this.$navController.k("login", NavigationLambda.logoutNavOptions);
                return L4.m_2.a;
            }
            // Any caseId other than 0 or 1 lands here and uses
            // NavigationLambda.sessionEndNavOptions.
            default: {
                n5.e_2 coroutineScopeHolder = LifecycleHelper.scopeHolder;
                LifecycleHelper.reset(this.$context);
                Session.INSTANCE.logout();
                this.$navController.k("login", NavigationLambda.sessionEndNavOptions);
                return L4.m_2.a;
            }
        }
    }
}
