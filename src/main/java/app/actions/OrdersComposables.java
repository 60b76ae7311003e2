package app.actions;

/**
 * Static item contents of the history list: three loading placeholders and the past orders header.
 */
public final class OrdersComposables {
    public static final V.a_2 loadingItem = new V.a_2(-1330587296, ListItemLambda.INSTANCE, false);
    public static final V.a_2 pastOrdersHeader = new V.a_2(1473463840, LaundryScreenLambdas.pastOrdersItem, false);

    private OrdersComposables() {
    }
}
