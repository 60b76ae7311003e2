/*
 * Captures washerAnimation's door progress, modifier, running and visible switches and both flag
 * words at the call, so the animation can be composed again from the same inputs. Invoke reads its
 * composer from the first argument.
 */
package app.actions;

/**
 * Restart lambda that calls washerAnimation again with the arguments captured from the original call.
 */
public final class WasherRestart extends Z4.j_2 implements Y4.e_2 {
    public final float $doorProgress;
    public final Z.o_2 $modifier;
    public final boolean $running;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;

    public WasherRestart(float doorProgress, Z.o_2 modifier, boolean running, boolean visible, int $changed, int $default) {
        super(2);
        this.$doorProgress = doorProgress;
        this.$modifier = modifier;
        this.$running = running;
        this.$visible = visible;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The second invoke argument is ignored. The captured change word is passed with its
        // lowest bit set, and the default mask is passed unchanged.
        OrderStatusUi.washerAnimation(this.$doorProgress, this.$modifier, this.$running, this.$visible, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        return L4.m_2.a;
    }
}
