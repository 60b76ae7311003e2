/*
 * Each invoke passes the captured step, modifier and step count back to
 * OrderStatusUi.showProgressBar, along with the incoming composer.
 */
package app.actions;

/**
 * Restart lambda that calls showProgressBar again with the arguments captured from the original call.
 */
public final class ProgressRestart extends Z4.j_2 implements Y4.e_2 {
    public final int $currentStep;
    public final Z.o_2 $modifier;
    /**
     * The step count comes after the modifier here and in the call, not next to the current step.
     */
    public final int $stepCount;
    public final int $$changed;

    public ProgressRestart(int currentStep, Z.o_2 modifier, int stepCount, int $changed) {
        super(2);
        this.$currentStep = currentStep;
        this.$modifier = modifier;
        this.$stepCount = stepCount;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The captured flags get their lowest bit set before N.p_2.T; the flags argument of invoke
        // is read but not used.
        OrderStatusUi.showProgressBar(this.$currentStep, this.$modifier, this.$stepCount, composer, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
