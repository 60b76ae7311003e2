package app.actions;

import com.jalrivex.app.data.OrderResponse;

/** Restart lambda: runs RiderEtaCard again with its order and leg. */
public final class s2_2 extends Z4.j_2 implements Y4.e_2 {
    public final OrderResponse response;
    public final boolean delivering;
    public final int changed;

    public s2_2(OrderResponse response, boolean delivering, int changed, int kind) {
        super(2);
        this.response = response;
        this.delivering = delivering;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OrderScreensKt.RiderEtaCard(this.response, this.delivering, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
