package app.actions;

import com.jalrivex.app.data.OrderResponse;

/**
 * One active order's card (column scope, composer, flags): code and stage, what it held, date and
 * price, and Track (the card's own click).
 */
public final class OrderCardShellContent extends Z4.j_2 implements Y4.f_2 {
    public final OrderResponse order;
    public final L.D_2 colors;
    public final OrderNavigationAction callbacks;

    public OrderCardShellContent(OrderResponse order, L.D_2 colors, OrderNavigationAction callbacks) {
        super(3);
        this.order = order;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        OrderResponse order = this.order;
        L.h1_2.b(order.getCode() + " \u00b7 " + app.orders.OrderStages.INSTANCE.label(order.getStage()), null, 0L, 0L, H0.v_2.m, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        L.h1_2.b(OrderListUi.itemsSummary(order), null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131066);
        L.h1_2.b(OrderListUi.formattedDate(order) + " \u00b7 " + OrderListUi.priceLabel(order), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        L.J.a(this.callbacks, null, false, null, null, null, null, null, null, V.f_2.b(composer, 1560486684, new TextContentLambda("Track", 1)),
                composer, 805306368, 510);
        return L4.m_2.a;
    }
}
