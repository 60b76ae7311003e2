/*
 * Stores SummaryRow's label, value and strong flag together with its two flag words, so that a
 * recomposition can repeat the call with what the first call received.
 */
package app.actions;

/**
 * Restart lambda that calls SummaryRow again with the arguments captured from the original call.
 */
public final class SummaryRowRestart extends Z4.j_2 implements Y4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $variant;
    public final String $label;
    public final String $value;
    public final boolean $strong;

    public SummaryRowRestart(int $changed, int $default, int variant, String label, String value, boolean strong) {
        super(2);
        this.$$changed = $changed;
        this.$$default = $default;
        this.$variant = variant;
        this.$label = label;
        this.$value = value;
        this.$strong = strong;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // Replays the call with the composer taken from invoke's first argument. The second
        // argument is read and dropped, and the stored change flags go on with their lowest bit
        // set.
        CartScreen.SummaryRow(this.$label, this.$value, this.$strong, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        return L4.m_2.a;
    }
}
