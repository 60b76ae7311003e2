package app.actions;

/** The order details dialog's dismiss button label. */
public final class ButtonComposables {
    public static final V.a_2 buttonContent = new V.a_2(-1117210409, new TextContentLambda("Close", 1), false);

    private ButtonComposables() {
    }
}
