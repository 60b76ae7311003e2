package app.actions;

/**
 * The coupons screen's lambdas. Kind 6 is the top bar content (back and title); kind 7 runs the
 * screen again with the same nav.
 */
public final class CouponsScreenLambda extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final int changed;
    public final int kind;

    public CouponsScreenLambda(int kind, I1.A_2 nav) {
        this(nav, 0, kind);
    }

    public CouponsScreenLambda(I1.A_2 nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        int flags = ((Number) obj2).intValue();
        if (this.kind == 7) {
            CouponScreen.couponsScreen(this.nav, composer, N.p_2.T(this.changed | 1));
            return L4.m_2.a;
        }
        if ((flags & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        Z.o_2 back = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 16), false, null,
                new NavigationActionLambda(9, this.nav), 7);
        L.h1_2.b("\u2190 Coupons", back, 0L, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((L.i1) composer.l(L.j1_2.a)).h, composer, 196608, 0, 65500);
        return L4.m_2.a;
    }
}
