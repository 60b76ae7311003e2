package app.actions;

/**
 * The labels of the sign-in screen's two text fields (ButtonStyles wraps them): primaryButton labels
 * the name field, secondaryButton the mobile number field. Both are TextLambdas' own labels.
 */
public final class ButtonLambdas {
    public static final TextLambdas primaryButton = TextLambdas.senderNameLabel;
    public static final TextLambdas secondaryButton = TextLambdas.mobileNumberLabel;

    private ButtonLambdas() {
    }
}
