package app.actions;

import java.util.List;

/**
 * Content of statusTimeline: one label per step, the steps up to currentStep marked done.
 */
public final class TimelineLambda extends Z4.j_2 implements Y4.f_2 {
    public final int $currentStep;
    public final int variant;
    public final List $steps;

    public TimelineLambda(int currentStep, int variant, List steps) {
        super(3);
        this.$currentStep = currentStep;
        this.variant = variant;
        this.$steps = steps;
    }

    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            for (int index = 0; index < this.$steps.size(); index++) {
                String label = (index <= this.$currentStep ? "\u2713 " : "") + this.$steps.get(index);
                L.h1_2.b(label, null, index <= this.$currentStep ? app.theme.AppColors.stepDone : app.theme.AppColors.stepPending,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        return L4.m_2.a;
    }
}
