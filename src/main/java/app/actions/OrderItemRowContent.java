package app.actions;

import com.jalrivex.app.data.OrderResponse;

/**
 * One past order's card (column scope, composer, flags): thumbnail, code and state, what it held,
 * date and price, payment state, then Garments and Details (the dialog with Hide).
 */
public final class OrderItemRowContent extends Z4.j_2 implements Y4.f_2 {
    public final boolean cancelled;
    public final OrderResponse item;
    public final L.D_2 colors;
    public final N.X_2 expanded;
    public final OrderNavigationAction callbacks;
    public final OrderSelectAction onSelect;
    public final OrderNavigationAction onDetails;

    public OrderItemRowContent(boolean cancelled, OrderResponse item, L.D_2 colors, N.X_2 expanded, OrderNavigationAction callbacks,
            OrderSelectAction onSelect, OrderNavigationAction onDetails) {
        super(3);
        this.cancelled = cancelled;
        this.item = item;
        this.colors = colors;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        OrderResponse order = this.item;
        OrderListUi.OrderGarmentDetails(order, composer, 8);
        L.h1_2.b(order.getCode() + " \u00b7 " + (this.cancelled ? "Cancelled" : app.orders.OrderStages.INSTANCE.label(order.getStage())), null,
                this.cancelled ? OrderListUi.warningColor : 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                131034);
        L.h1_2.b(OrderListUi.itemsSummary(order), null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131066);
        L.h1_2.b(OrderListUi.formattedDate(order) + " \u00b7 " + OrderListUi.priceLabel(order), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        OrderListUi.PaymentStatusLabel(order, composer, 8);
        L.J.a(this.onDetails, null, false, null, null, null, null, null, null, V.f_2.b(composer, 1560486682, new TextContentLambda("Garments", 1)),
                composer, 805306368, 510);
        L.J.a(this.onSelect, null, false, null, null, null, null, null, null, V.f_2.b(composer, 1560486683, new TextContentLambda("Details", 1)),
                composer, 805306368, 510);
        return L4.m_2.a;
    }
}
