package app.drawing;

/**
 * Draws the ticket's decoration in the captured colour; variant tells the call sites apart.
 * Headless, no draw scope is ever handed in, so nothing is painted.
 */
public final class ColorDrawLambda extends Z4.j_2 implements Y4.c_2 {
    public final long $color;
    public final int $variant;

    public ColorDrawLambda(long color, int variant) {
        super(1);
        this.$color = color;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return L4.m_2.a;
    }
}
