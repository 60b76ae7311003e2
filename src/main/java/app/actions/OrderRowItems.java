package app.actions;

import com.jalrivex.app.data.OrderResponse;
import java.util.List;

/**
 * Items of one day's past orders (item scope, index, composer, flags): each order's card tracks on
 * a tap, books it again (its first service's items), or selects it for the details dialog.
 */
public final class OrderRowItems extends Z4.j_2 implements Y4.g_2 {
    public final List orders;
    public final I1.A_2 nav;
    public final N.X_2 dialogOrder;
    public final int kind;

    public OrderRowItems(List orders, I1.A_2 nav, N.X_2 dialogOrder, int kind) {
        super(4);
        this.orders = orders;
        this.nav = nav;
        this.dialogOrder = dialogOrder;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        OrderResponse order = (OrderResponse) this.orders.get(((Number) obj2).intValue());
        OrderListUi.OrderItemRow(order, new OrderNavigationAction(this.nav, order, 1), new OrderNavigationAction(order, this.nav),
                new OrderSelectAction(order, this.dialogOrder, 0), (N.o_2) obj3, 0);
        return L4.m_2.a;
    }
}
