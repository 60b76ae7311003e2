/*
 * Recomposes a status chip from the text, step, modifier and flags saved when it was first
 * composed, using the composer handed to invoke.
 */
package app.lambdas;

/**
 * Restart lambda that calls statusChip again with the arguments captured from the original call.
 */
public final class ChipRestart extends Z4.j_2 implements Y4.e_2 {
    public final String $text;
    public final app.actions.StatusStep $step;
    public final Z.o_2 $modifier;
    public final int $$changed;
    public final int $variant;

    public ChipRestart(String text, app.actions.StatusStep step, Z.o_2 modifier, int $changed, int variant) {
        super(2);
        this.$text = text;
        this.$step = step;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The captured flags are ORed with 1 before N.p_2.T, so a captured 0 goes in as 1 and a
        // captured 5 stays 5.
        app.actions.OrderStatusUi.statusChip(this.$text, this.$step, this.$modifier, composer, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
