package app.navigation;

import android.content.Context;

/**
 * The sign-in button of the "sign in again" card: it ends the refused session and goes to the
 * sign-in screen, as LogoutNavigation of the same kind does.
 */
public final class SignInAction extends Z4.j_2 implements Y4.a_2 {
    public final Context context;
    public final I1.A_2 nav;
    public final int kind;

    public SignInAction(Context context, I1.A_2 nav, int kind) {
        super(0);
        this.context = context;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LogoutNavigation(this.context, this.nav, this.kind).invoke();
    }
}
