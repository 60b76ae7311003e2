package L;

/**
 * Content of the service screen's package panel: how many clothes are picked of those the package
 * still covers, and the button that books them (PlanSelectionContent, whose click is BookingActionLambda 2).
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
        // The panel's row is PlanSelectionContent's (the count, the plan, Book with package).
        return new app.booking.PlanSelectionContent(this.$selectedCount, this.$clothesLeft, this.$colors, this.$plan, this.$quantities,
                this.$serviceId, this.$planId, this.$nav).invoke(composerArg, 0);
    }
}
