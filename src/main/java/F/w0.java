package F;

import android.content.Context;

/**
 * Content lambdas (composer, flags) with two captured values; kind picks the body. Kind 8: the
 * orders need a fresh sign-in (the server refused the token).
 */
public final class w0 extends Z4.j_2 implements Y4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w0(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            app.navigation.LogoutNavigation.signInPrompt("\ud83d\udd12", "Please sign in again",
                    "For your privacy, your orders are only shown after you sign in.", "Sign in",
                    new app.navigation.SignInAction((Context) this.first, (I1.A_2) this.second, 1), composer, 3510);
        }
        return L4.m_2.a;
    }
}
