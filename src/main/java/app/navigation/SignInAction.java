package app.navigation;

import android.content.Context;

import app.lifecycle.LifecycleHelper;

import com.jalrivex.app.data.Session;

/**
 * The expired-session card's "Sign in" button: the log-out trip back to the login screen, as
 * LogoutNavigation makes it (reset, log out, "login" with the whole back stack cleared).
 */
public final class SignInAction extends Z4.j_2 implements Y4.a_2 {
    public final Context context;
    public final I1.A_2 navController;
    public final int caseId;

    public SignInAction(Context context, I1.A_2 navController, int caseId) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        LifecycleHelper.reset(this.context);
        Session.INSTANCE.logout();
        this.navController.k("login", NavigateConfigBlock.ROUTE_LAUNDRY);
        return L4.m_2.a;
    }
}
