/*
 * Keeps every argument that ticket received (modifier, two colours, padding and content block)
 * plus both flag words, so the same ticket can be composed again. Invoke needs the composer as its
 * first argument, which it casts.
 */
package app.actions;

/**
 * Restart lambda that calls ticket again with the arguments captured from the original call.
 */
public final class TicketRestart extends Z4.j_2 implements Y4.e_2 {
    public final Z.o_2 $modifier;
    public final long $decorationColor;
    public final long $fillColor;
    public final y.O_2 $padding;
    public final V.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public TicketRestart(Z.o_2 modifier, long decorationColor, long fillColor, y.O_2 padding, V.a_2 content, int $changed, int $default) {
        super(2);
        this.$modifier = modifier;
        this.$decorationColor = decorationColor;
        this.$fillColor = fillColor;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The captured content block is passed back as it is, so the replay gets the same
        // children. Only the change word is altered, with its lowest bit set, and the default mask
        // stays as captured.
        OrderStatusUi.ticket(this.$modifier, this.$decorationColor, this.$fillColor, this.$padding, this.$content, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        return L4.m_2.a;
    }
}
