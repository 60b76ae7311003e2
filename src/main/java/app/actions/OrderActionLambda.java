/*
 * Re-invokes one of three OrderListUi functions for an order, chosen by kind, passing the composer
 * from the first argument and changed with bit 0 set through N.p_2.T. Kind 0 calls
 * PaymentStatusLabel, kind 6 calls OrderCardShell with callbacks, and every other kind calls
 * OrderGarmentDetails.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

public final class OrderActionLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final OrderResponse order;
    public final int changed;
    public final OrderNavigationAction callbacks;

    /**
     * This constructor sets callbacks to null, so only the four-argument constructor supplies a
     * click action for kind 6.
     */
    public OrderActionLambda(OrderResponse orderResponse, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.order = orderResponse;
        this.changed = changed;
        this.callbacks = null;
    }

    /** Restart of OrderListUi.OrderCardShell (kind 6) with its order and card click. */
    public OrderActionLambda(int changed, int kind, OrderResponse orderResponse, OrderNavigationAction callbacks) {
        super(2);
        this.kind = kind;
        this.order = orderResponse;
        this.changed = changed;
        this.callbacks = callbacks;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                int updatedChanged = N.p_2.T(this.changed | 1);
                OrderListUi.PaymentStatusLabel(this.order, (N.o_2) obj, updatedChanged);
                return L4.m_2.a;
            }
            case 6: {
                // Unlike the other kinds, this branch never reads the second argument.
                OrderListUi.OrderCardShell(this.order, this.callbacks, (N.o_2) obj, N.p_2.T(this.changed | 1));
                return L4.m_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int updatedChanged = N.p_2.T(this.changed | 1);
                OrderListUi.OrderGarmentDetails(this.order, (N.o_2) obj, updatedChanged);
                return L4.m_2.a;
            }
        }
    }
}
