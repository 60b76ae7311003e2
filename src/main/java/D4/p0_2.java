/*
 * Keeps an order, a time value and a back action from one OrderStatusHeader call, so invoke can
 * repeat that call with the composer passed in.
 */
package D4;

import com.jalrivex.app.data.OrderResponse;

/** Restart lambda: runs OrderStatusHeader again with its order, clock and back action. */
public final class p0_2 extends Z4.j_2 implements Y4.e_2 {
    public final OrderResponse response;
    public final long now;
    public final app.actions.NavigationActionLambda onBack;
    public final int changed;

    public p0_2(OrderResponse response, long now, app.actions.NavigationActionLambda onBack, int changed) {
        super(2);
        this.response = response;
        this.now = now;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go through N.p_2.T with bit 1 set, and the second argument is only
        // unboxed.
        app.actions.OrderScreensKt.OrderStatusHeader(this.response, this.now, this.onBack, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
