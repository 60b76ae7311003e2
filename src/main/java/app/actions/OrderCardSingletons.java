package app.actions;

/** The past-order card's buttons (OrderStatusCard): Reorder for a delivered order, Details for a cancelled one. */
public final class OrderCardSingletons {
    public static final V.a_2 deliveredButtonContent = new V.a_2(1300497402, LaundryScreenLambdas.reorderButton, false);
    public static final V.a_2 cancelledButtonContent = new V.a_2(1300497403, LaundryScreenLambdas.detailsButton, false);

    private OrderCardSingletons() {
    }
}
