/*
 * Each invoke composes one of the order's parts again, using the captured order and flags.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

/** Restart lambda of an order's part: kind 0 the payment state, kind 1 the garment thumbnails. */
public final class OrderRestartLambda extends Z4.j_2 implements Y4.e_2 {
    public final OrderResponse order;
    public final int changed;
    public final int kind;

    public OrderRestartLambda(OrderResponse order, int changed, int kind) {
        super(2);
        this.order = order;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 picks the payment label; every other kind, not just 1, goes to the garment
        // details.
        if (this.kind == 0) {
            // Setting the low bit turns captured flags of 4 into 5, for example.
            OrderListUi.PaymentStatusLabel(this.order, (N.o_2) obj, N.p_2.T(this.changed | 1));
        } else {
            OrderListUi.OrderGarmentDetails(this.order, (N.o_2) obj, N.p_2.T(this.changed | 1));
        }
        return L4.m_2.a;
    }
}
