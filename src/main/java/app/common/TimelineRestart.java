/*
 * Recomposes the status timeline from the step index, modifier, steps list and flags saved when it
 * was first composed.
 */
package app.common;

/**
 * Restart lambda that calls statusTimeline again with the arguments captured from the original call.
 */
public final class TimelineRestart extends Z4.j_2 implements Y4.e_2 {
    public final int $currentStep;
    public final Z.o_2 $modifier;
    public final java.util.List $steps;
    public final int $$changed;

    public TimelineRestart(int currentStep, Z.o_2 modifier, java.util.List steps, int $changed) {
        super(2);
        this.$currentStep = currentStep;
        this.$modifier = modifier;
        this.$steps = steps;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The flags are ORed with 1 before N.p_2.T, so a captured 6 is passed on as 7 and a
        // captured 7 stays 7.
        app.actions.OrderStatusUi.statusTimeline(this.$currentStep, this.$modifier, this.$steps, composer, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
