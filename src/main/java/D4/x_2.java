package D4;

import com.jalrivex.app.data.CouponDto;

/**
 * Restart lambda: runs the coupon card again with its coupon. Kind 3 is the coupon card.
 */
public final class x_2 extends Z4.j_2 implements Y4.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public x_2(int changed, int kind, Object arg) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.actions.CouponScreen.couponCard((CouponDto) this.arg, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
