package app.actions;

/**
 * Item content (item scope, composer, flags). Kind 0: the orders could not load (the error state's
 * text). Kind 1: nothing under the chosen filter, with a way back to all orders.
 */
public final class OrdersNotices extends Z4.j_2 implements Y4.f_2 {
    public final int kind;
    public final N.X_2 state;

    public OrdersNotices(int kind, N.X_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if (this.kind == 0) {
            OrderListUi.SummaryCard("\u26a0\ufe0f", "Couldn't load your orders", (String) this.state.getValue(), null, null, composer, 0);
        } else {
            OrderListUi.SummaryCard("\ud83d\udd0d", "Nothing here", "No orders under this filter.", "Show all", (Y4.a_2) () -> {
                this.state.setValue(OrderFilter.ALL);
                return L4.m_2.a;
            }, composer, 0);
        }
        return L4.m_2.a;
    }
}
