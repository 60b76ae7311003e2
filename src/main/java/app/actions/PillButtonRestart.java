/*
 * Each invoke passes the captured text, click callback, modifier and enabled flag back to
 * OrderStatusUi.showActionButton, along with the incoming composer.
 */
package app.actions;

/**
 * Restart lambda that calls showActionButton again with the arguments captured from the original call.
 */
public final class PillButtonRestart extends Z4.j_2 implements Y4.e_2 {
    public final String $text;
    public final Y4.a_2 $onClick;
    /**
     * The modifier is kept as it was in the first call, so recomposing leaves the button's size
     * and placement unchanged.
     */
    public final Z.o_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;

    public PillButtonRestart(String text, Y4.a_2 onClick, Z.o_2 modifier, boolean enabled, int $changed) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // Only the captured flags are forwarded, with their low bit set; the flags argument of
        // invoke is read and then dropped.
        OrderStatusUi.showActionButton(this.$text, this.$onClick, this.$modifier, this.$enabled, composer, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
