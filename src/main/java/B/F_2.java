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

    /** The custom tip dialog's amount field (10). */
    public F_2(Object first, Object second, Object third, int variant) {
        this(first, second, third, 0, variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer = (N.o_2) p1;
        ((Number) p2).intValue();
        switch (this.variant) {
            case 9:
                app.actions.OrderScreensKt.ReceiverCard((com.jalrivex.app.data.OrderResponse) this.$first,
                        (app.actions.OrderNavigationAction) this.$second, (Y4.c_2) this.$third, composer, N.p_2.T(this.$$changed | 1));
                return L4.m_2.a;
            case 10: {
                // The amount typed so far, and the error under it once Set tip found it wrong.
                N.X_2 amount = (N.X_2) this.$second;
                L.n0_2.a(amount.getValue(), new app.actions.StateSetter(amount), new app.actions.LabelText("Amount (\u20b9)"), composer);
                Object error = ((N.X_2) this.$third).getValue();
                if (error != null) {
                    L.h1_2.b(error, composer);
                }
                return L4.m_2.a;
            }
            default:
                // 8: the service item picker.
                app.actions.ServiceScreenKt.ServiceScreen((I1.A_2) this.$first, (String) this.$second, (String) this.$third,
                        composer, N.p_2.T(this.$$changed | 1));
                return L4.m_2.a;
        }
    }
}
