package B;

/**
 * Restart lambdas that replay a screen with its captured arguments; variant picks the screen.
 */
public final class F_2 extends Z4.j_2 implements Y4.e_2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;
    public final int variant;

    public F_2(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer = (N.o_2) p1;
        ((Number) p2).intValue();
        switch (this.variant) {
            default:
                // 8: the service item picker.
                app.actions.ServiceScreenKt.ServiceScreen((I1.A_2) this.$first, (String) this.$second, (String) this.$third,
                        composer, N.p_2.T(this.$$changed | 1));
                return L4.m_2.a;
        }
    }
}
