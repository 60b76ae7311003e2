/*
 * Composes the dialog body for one captured order as text: three built lines, the payment status
 * label, then a note in a muted colour.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

/**
 * The order details dialog's text: what the order holds, when it was placed, its price and
 * payment state, and what hiding it does.
 */
public final class OrderDialogContent extends Z4.j_2 implements Y4.e_2 {
    public final OrderResponse order;

    public OrderDialogContent(OrderResponse order) {
        super(2);
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, so flags of 2 or 6 both give 2. If composer.E() is then
        // true, composer.R() runs and nothing is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        OrderResponse order = this.order;
        // A cancelled order shows "Cancelled" in place of its stage label, so its stage is never
        // shown.
        String[] lines = {order.getCode() + " \u00b7 " + (order.getCancelled() ? "Cancelled" : app.orders.OrderStages.INSTANCE.label(order.getStage())),
                OrderListUi.itemsSummary(order), OrderListUi.formattedDate(order) + " \u00b7 " + OrderListUi.priceLabel(order)};
        for (String line : lines) {
            L.h1_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        OrderListUi.PaymentStatusLabel(order, composer, 8);
        // The colour is field s of the value composer.l returns for L.F_2.a.
        L.h1_2.b("Hiding removes it from this list on this phone.", null, ((L.D_2) composer.l(L.F_2.a)).s, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return L4.m_2.a;
    }
}
