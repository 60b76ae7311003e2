/*
 * Two-argument callback that casts its first argument to N.o_2 and, by kind, draws
 * BookingHelpers.bookingSheetHost, draws OrderScreensKt.RiderEtaCard, or calls s3.c_2.a, each with
 * flag.
 */
package app.actions;

import app.booking.ui.BookingHelpers;

import com.jalrivex.app.data.OrderResponse;

public final class OrderActionLambda2 extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Kind comes from the caller: 0 needs target to be an I1.A_2, 1 needs an OrderResponse, and
     * any other value falls to the default, which needs a NavigationActionLambda.
     */
    public OrderActionLambda2(Object target, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Always sets kind 2, so the default case's cast to NavigationActionLambda holds.
     */
    public OrderActionLambda2(boolean flag, NavigationActionLambda target, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer = (N.o_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // Each case passes a fixed value through N.p_2.T as the last argument: 9 here and
                // 57 for the card, while the default passes 1 directly.
                int updateChangedFlags = N.p_2.T(9);
                BookingHelpers.bookingSheetHost((I1.A_2) this.target, this.flag, composer, updateChangedFlags);
                return L4.m_2.a;
            case 1:
                int updateChangedFlags2 = N.p_2.T(57);
                OrderScreensKt.RiderEtaCard((OrderResponse) this.target, this.flag, composer, updateChangedFlags2);
                return L4.m_2.a;
            default:
                s3.c_2.a(this.flag, (NavigationActionLambda) this.target, composer, 1);
                return L4.m_2.a;
        }
    }
}
