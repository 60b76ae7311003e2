/*
 * Provides two shared three-argument blocks whose first argument is a U_2 receiver; variant 0
 * draws "Sign in" and any other variant draws "Not now". ComposableSingletons wraps both blocks
 * and also exposes the sign-in one as buttonContent.
 */
package app.navigation;

import L.h1_2;

import N.o_2;

import y.U_2;

public final class SignInTextButtonContent extends Z4.j_2 implements Y4.f_2 {
    public static final SignInTextButtonContent SIGN_IN_BUTTON = new SignInTextButtonContent(3, 0);
    public static final SignInTextButtonContent NOT_NOW_BUTTON = new SignInTextButtonContent(3, 1);
    public final int variant;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                U_2 TextButton = (U_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", TextButton);
                // Uses mask 81 with target 16, unlike the prompt blocks. For example, 16 gives 16
                // and calls R() when E() is true, while 17 gives 17 and always draws the label.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    String str = "Sign in";
                    h1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return L4.m_2.a;
            default:
                U_2 TextButton2 = (U_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", TextButton2);
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    String str2 = "Not now";
                    h1_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return L4.m_2.a;
        }
    }

    public SignInTextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
