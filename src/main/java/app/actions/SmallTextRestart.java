/*
 * Captures smallText's text, modifier, colour, font size and both flag words so the same call can
 * be replayed. Invoke casts its first argument to the composer and reads and drops its second.
 */
package app.actions;

/**
 * Restart lambda that calls smallText again with the arguments captured from the original call.
 */
public final class SmallTextRestart extends Z4.j_2 implements Y4.e_2 {
    public final String $text;
    public final Z.o_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public SmallTextRestart(String text, Z.o_2 modifier, long color, long fontSize, int $changed, int $default) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The stored change flags are passed on with their lowest bit set, while the default mask
        // goes back exactly as it was captured.
        OrderStatusUi.smallText(this.$text, this.$modifier, this.$color, this.$fontSize, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        return L4.m_2.a;
    }
}
