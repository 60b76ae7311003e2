/*
 * Restart lambda that calls OrderStatusUi.showInfoCard again with the captured modifier, two
 * colours, shape and content.
 */
package app.actions;

public final class PlanCardLambda extends Z4.j_2 implements Y4.e_2 {
    public final Z.o_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final y.O_2 $shape;
    public final V.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public PlanCardLambda(Z.o_2 holder, long j, long j2, y.O_2 shape, V.a_2 content, int i, int i2) {
        super(2);
        this.$modifier = holder;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 $composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The incoming composer flags are ignored; the captured changed value gets its lowest bit
        // forced on before N.p_2.T, and the defaults mask passes through unchanged.
        int changedFlags = N.p_2.T(this.$$changed | 1);
        int defaults = this.$$default;
        OrderStatusUi.showInfoCard(this.$modifier, this.$containerColor, this.$contentColor, this.$shape, this.$content, $composer, changedFlags, defaults);
        return L4.m_2.a;
    }
}
