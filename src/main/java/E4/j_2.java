package E4;

/** Restart lambda: runs OrderTrackingScreen again with its navigator and order id. */
public final class j_2 extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final String orderId;
    public final int changed;

    public j_2(I1.A_2 nav, String orderId, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.orderId = orderId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.actions.OrderScreensKt.OrderTrackingScreen(this.nav, this.orderId, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
