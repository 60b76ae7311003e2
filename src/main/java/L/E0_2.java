package L;

/**
 * Content of the service screen's package panel: how many clothes are picked of those the package
 * still covers, and the Continue button. Booking the picked clothes is BookingActionLambda 2's work
 * (quantities, serviceId, planId, nav); that class shares its file with the order screens' tip
 * amounts and does not build yet, so the button is drawn without a click.
 */
public final class E0_2 extends Z4.j_2 implements Y4.f_2 {
    public final int $selectedCount;
    public final int $clothesLeft;
    public final D_2 $colors;
    public final com.jalrivex.app.data.Plan $plan;
    public final X.v_2 $quantities;
    public final String $serviceId;
    public final String $planId;
    public final I1.A_2 $nav;

    public E0_2(int selectedCount, int clothesLeft, D_2 colors, com.jalrivex.app.data.Plan plan, X.v_2 quantities,
            String serviceId, String planId, I1.A_2 nav) {
        super(3);
        this.$selectedCount = selectedCount;
        this.$clothesLeft = clothesLeft;
        this.$colors = colors;
        this.$plan = plan;
        this.$quantities = quantities;
        this.$serviceId = serviceId;
        this.$planId = planId;
        this.$nav = nav;
    }

    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            String picked = this.$selectedCount + " of " + this.$clothesLeft + " clothes picked \u00b7 " + this.$plan.getName();
            h1_2.b(picked, y.U_2.a(y.U_2.a), this.$colors.q, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);
            J.a(null, null,
                    this.$selectedCount > 0, E.e_2.a(14), null, null, null, null, null,
                    new V.a_2(-1181360718, new F.Q_2.Label("Continue"), false), composer, 805306368, 498);
        }
        return L4.m_2.a;
    }
}
