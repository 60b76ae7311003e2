/*
 * Draws a dashed rounded-rectangle outline behind content: width, radius and dash lengths are
 * passed through y() of the draw scope, and the rectangle is offset by half the stroke.
 */
package app.actions;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer extends Z4.j_2 implements Y4.c_2 {
    public final float $width;
    public final long $color;
    public final float $radius;

    /**
     * Parameters arrive as width, radius, colour, in a different order from the fields.
     */
    public DashedBorderDrawer(float f, float f2, long j) {
        super(1);
        this.$width = f;
        this.$color = j;
        this.$radius = f2;
    }

    @Override
    public final Object invoke(Object object) {
        h0.d_2 $this$drawBehind = (h0.d_2) object;
        Z4.i.f("$this$drawBehind", $this$drawBehind);
        float strokePx = $this$drawBehind.y(this.$width);
        float inset = strokePx / 2;
        long topLeft = PackedFloats.i(inset, inset);
        // Both components of c() lose the full stroke while the start moves by half of it; with a
        // 4-pixel stroke the start is at (2, 2) and each extent shrinks by 4.
        long bottomRight = b5.a_2.f(e0.f_2.d($this$drawBehind.c()) - strokePx, e0.f_2.b($this$drawBehind.c()) - strokePx);
        float radiusPx = $this$drawBehind.y(this.$radius);
        long cornerRadius = r3.c_2.a(radiusPx, radiusPx);
        float[] pattern = {$this$drawBehind.y(5), $this$drawBehind.y(4)};
        DashPathEffect effect = new DashPathEffect(pattern, 0.0F);
        f0.i dashEffect = new f0.i(effect);
        h0.h_2 stroke = new h0.h_2(strokePx, 0.0F, 0, 0, dashEffect, 14);
        h0.d_2.D($this$drawBehind, this.$color, topLeft, bottomRight, cornerRadius, stroke, 224);
        return L4.m_2.a;
    }
}
