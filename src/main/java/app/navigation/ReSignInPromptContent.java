/*
 * Provides two shared two-argument content blocks that each draw one line of text: the short
 * re-sign-in title for variant 0 and the expired-session explanation for any other variant.
 * ComposableSingletons wraps each block in an a_2.
 */
package app.navigation;

import L.h1_2;

import N.o_2;

public final class ReSignInPromptContent extends Z4.j_2 implements Y4.e_2 {
    public static final ReSignInPromptContent SIGN_IN_AGAIN_PROMPT = new ReSignInPromptContent(2, 0);
    public static final ReSignInPromptContent EXPIRED_NOTICE_PROMPT = new ReSignInPromptContent(2, 1);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) obj;
                o_2 composer3 = composer2;
                // The text is drawn unless the second argument masked with 11 equals 2 and the
                // composer's E() returns true; in that case R() is called instead. For example, 2
                // gives 2 and leads to the E() check, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer2.R();
                } else {
                    String str = "Please sign in again";
                    h1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return L4.m_2.a;
            default:
                o_2 composer4 = (o_2) obj;
                o_2 composer5 = composer4;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer4.R();
                } else {
                    String str2 = "For your security, your sign-in has expired. Sign in with your phone number to keep booking and paying.";
                    h1_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return L4.m_2.a;
        }
    }

    public ReSignInPromptContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
