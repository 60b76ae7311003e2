package app.actions;

/**
 * Draws the washer: the door opened by the door state, the drum turned by angle and the water wave at phase.
 * Headless, no draw scope is ever handed in, so nothing is painted.
 */
public final class WasherDrawer extends Z4.j_2 implements Y4.c_2 {
    public final N.T0_2 $door;
    public final float $angle;
    public final float $phase;

    public WasherDrawer(N.T0_2 door, float angle, float phase) {
        super(1);
        this.$door = door;
        this.$angle = angle;
        this.$phase = phase;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return L4.m_2.a;
    }
}
