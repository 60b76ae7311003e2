/*
 * Draws one stroked quadratic curve across the full width reported by the draw scope it is handed.
 * The curve sags curveHeight below a baseline. curveHeight is fixed at construction and read on
 * every invoke.
 */
package app.actions;

import android.graphics.Path;

public final class CurveLambda extends Z4.j_2 implements Y4.c_2 {
    public final float curveHeight;

    public CurveLambda(float curveHeight) {
        super(1);
        this.curveHeight = curveHeight;
    }

    @Override // Y4.c_2
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        Z4.i.f("$this$Canvas", drawScope);
        float baseline = drawScope.y(10);
        f0.h_2 path = app.canvas.G_2.h();
        Path androidPath = path.a;
        androidPath.moveTo(0.0F, baseline);
        // Both endpoints lie on the baseline b, and the control point sits 2h below it at
        // mid-width. At t = 0.5 the curve is 0.25b + 0.5(b + 2h) + 0.25b = b + h. Its deepest
        // point is therefore exactly y(curveHeight) below the baseline.
        androidPath.quadTo(e0.f_2.d(drawScope.c()) / 2, (drawScope.y(this.curveHeight) * 2) + baseline, e0.f_2.d(drawScope.c()), baseline);
        h0.d_2.p(drawScope, path, f0.s_2.b(0.55F, I4.b_2.f), new h0.h_2(drawScope.y((float) 1.5d), 0.0f, 0, 0, null, 30), 52);
        return L4.m_2.a;
    }
}
