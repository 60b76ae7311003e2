package app.actions;

/**
 * Restart lambda of CartScreen.CouponCard: composes the card again with the captured discount and
 * click. (ScreenContentLambda2 0 does the same, but its other variants tie it to the order screens.)
 */
public final class CouponCardRestart extends Z4.j_2 implements Y4.e_2 {
    public final int couponDiscount;
    public final NavigationActions onClick;
    public final int changed;

    public CouponCardRestart(int couponDiscount, NavigationActions onClick, int changed) {
        super(2);
        this.couponDiscount = couponDiscount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CartScreen.CouponCard(this.couponDiscount, this.onClick, (N.o_2) composer, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
