package app.navigation;

import android.content.Context;

/** The expired-session card's "Sign in" button: the log-out trip back to the login screen (LogoutNavigation). */
public final class SignInAction extends Z4.j_2 implements Y4.a_2 {
    public final LogoutNavigation logout;

    public SignInAction(Context context, I1.A_2 navController, int caseId) {
        super(0);
        this.logout = new LogoutNavigation(context, navController, caseId);
    }

    @Override
    public final Object invoke() {
        return this.logout.invoke();
    }
}
