package app.navigation;

import V.a_2;

/**
 * Each field wraps a shared static variant instance with its own fixed integer, so the same
 * objects are reused on every use.
 */
public abstract class ComposableSingletons {
    public static final a_2 SIGN_IN_BUTTON_LAMBDA = new a_2(629280328, SignInTextButtonContent.SIGN_IN_BUTTON, false);
    public static final a_2 NOT_NOW_BUTTON_LAMBDA = new a_2(-225259130, SignInTextButtonContent.NOT_NOW_BUTTON, false);
    public static final a_2 SIGN_IN_AGAIN_LAMBDA = new a_2(-526017247, ReSignInPromptContent.SIGN_IN_AGAIN_PROMPT, false);
    public static final a_2 EXPIRED_NOTICE_LAMBDA = new a_2(-953286976, ReSignInPromptContent.EXPIRED_NOTICE_PROMPT, false);
    /** The sign-in button's label under the name the expired-session dialog's button reads it by. */
    public static final a_2 buttonContent = SIGN_IN_BUTTON_LAMBDA;
}
