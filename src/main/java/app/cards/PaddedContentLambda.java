/*
 * Holds an outline colour, padding and content given at construction, and emits them as one column
 * each time it runs.
 */
package app.cards;

/**
 * Body of a highlight card: the card's content inside its padding, over a hairline outline.
 */
public final class PaddedContentLambda extends Z4.j_2 implements Y4.f_2 {
    public final long $outline;
    public final y.N_2 $padding;
    public final V.a_2 $content;
    public final int variant;

    public PaddedContentLambda(long outline, y.N_2 padding, V.a_2 content, int variant) {
        super(3);
        this.$outline = outline;
        this.$padding = padding;
        this.$content = content;
        this.variant = variant;
    }

    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // When the change bits masked by 81 equal 16 and composer.E() is true, only composer.R()
        // runs.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // The outline gets width 1, the captured colour and OrderStatusUi.cardShape, and the
            // captured padding is applied to that.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(e4.b_2.g(Z.l_2.a, 1, this.$outline,
                    app.actions.OrderStatusUi.cardShape), this.$padding);
            Z.Emitters.emit("column", -1, y.v_2.a, new Object[]{padded, this.$content, composer});
        }
        return L4.m_2.a;
    }
}
