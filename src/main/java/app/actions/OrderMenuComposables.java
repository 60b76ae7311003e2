package app.actions;

/**
 * The past-order card's menu items (OrderScreenContent 2): the first opens the order's tracking page,
 * the second its details dialog.
 */
public final class OrderMenuComposables {
    public static final V.a_2 firstItemText = new V.a_2(-1027566419, new TextContentLambda("Track order", 0), false);
    public static final V.a_2 secondItemText = new V.a_2(-1027566420, new TextContentLambda("Details", 0), false);

    private OrderMenuComposables() {
    }
}
