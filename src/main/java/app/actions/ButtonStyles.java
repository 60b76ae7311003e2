package app.actions;

import V.a_2;

public abstract class ButtonStyles {
    /**
     * Shared instances, built once at class load around ButtonLambdas entries.
     */
    public static final a_2 primaryButton = new a_2(1503096859, ButtonLambdas.primaryButton, false);
    public static final a_2 secondaryButton = new a_2(1190229171, ButtonLambdas.secondaryButton, false);
    /** The name field's label, under the name the sign-in screen reads it by. */
    public static final a_2 nameFieldContent = primaryButton;
    /** The mobile number field's label, under the name the sign-in screen reads it by. */
    public static final a_2 phoneFieldContent = secondaryButton;
}
