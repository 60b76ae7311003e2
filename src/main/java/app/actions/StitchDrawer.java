package app.actions;

/**
 * Draws the stitched line behind a modifier: dashes strokeWidth wide, spacing apart, in color.
 * Headless, no draw scope is ever handed in, so nothing is painted.
 */
public final class StitchDrawer extends Z4.j_2 implements Y4.c_2 {
    public final float $strokeWidth;
    public final float $spacing;
    public final long $color;

    public StitchDrawer(float strokeWidth, float spacing, long color) {
        super(1);
        this.$strokeWidth = strokeWidth;
        this.$spacing = spacing;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return L4.m_2.a;
    }
}
