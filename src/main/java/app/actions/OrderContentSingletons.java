package app.actions;

/** The order details dialog's confirm button label: it hides the order. */
public final class OrderContentSingletons {
    public static final V.a_2 buttonContent = new V.a_2(1205356662, new TextContentLambda("Hide order", 1), false);

    private OrderContentSingletons() {
    }
}
