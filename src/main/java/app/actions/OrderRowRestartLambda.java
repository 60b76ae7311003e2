/*
 * Each invoke calls OrderListUi.OrderItemRow again with the captured order, its three callbacks
 * and the flags, so the row composes anew with the same inputs.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

/** Restart lambda of a past order's row. */
public final class OrderRowRestartLambda extends Z4.j_2 implements Y4.e_2 {
    public final OrderResponse item;
    /**
     * This and onDetails have the same type, so only their positions in the call tell them apart;
     * swapping them would still compile.
     */
    public final OrderNavigationAction callbacks;
    public final OrderNavigationAction onDetails;
    public final OrderSelectAction onSelect;
    public final int changed;
    public final int kind;

    public OrderRowRestartLambda(OrderResponse item, OrderNavigationAction callbacks, OrderNavigationAction onDetails, OrderSelectAction onSelect,
            int changed, int kind) {
        super(2);
        this.item = item;
        this.callbacks = callbacks;
        this.onDetails = onDetails;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The callbacks are passed in constructor order, and changed has its lowest bit set first.
        OrderListUi.OrderItemRow(this.item, this.callbacks, this.onDetails, this.onSelect, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
