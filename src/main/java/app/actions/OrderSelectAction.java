/*
 * Changes a shared state holder for one order. Variant 0 stores the order in that state. Any other
 * variant asks Session.INSTANCE to hide the order by its id and then sets the state to null,
 * leaving no order held there.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.Session;

import java.time.format.DateTimeFormatter;

public final class OrderSelectAction extends Z4.j_2 implements Y4.a_2 {
    public final int variant;
    public final OrderResponse order;
    public final N.X_2 orderState;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object unit = L4.m_2.a;
        N.X_2 mutableState = this.orderState;
        OrderResponse orderResponse = this.order;
        switch (variant) {
            case 0: {
                DateTimeFormatter formatter = OrderListUi.DATE_FORMATTER;
                mutableState.setValue(orderResponse);
                return unit;
            }
            default: {
                // The id comes from the captured order, not from the state, so clearing the state
                // afterwards does not change which order is hidden.
                Session.INSTANCE.hideOrder(orderResponse.getId());
                DateTimeFormatter formatter = OrderListUi.DATE_FORMATTER;
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Argument order is order, state, variant; the 0 passed up matches the parameterless invoke.
     */
    public OrderSelectAction(OrderResponse orderResponse, N.X_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.order = orderResponse;
        this.orderState = mutableState;
    }
}
