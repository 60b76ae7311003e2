// Stands in for Material's MaterialShapeDrawable (obfuscated P3.g_2). Nothing is drawn: it keeps
// its shape model (f.a); g is the top-left corner size, f the bounds as a RectF, A whether the
// shape must be drawn as a path; i and m (elevation overlay, shadow setup) have nothing to do here.
package P3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class g_2 extends Drawable {

    public final f_2 f;
    public boolean A;
    private final RectF boundsF = new RectF();
    private int alpha = 255;

    public g_2() {
        this(new j_2().a());
    }

    public g_2(k_2 model) {
        this.f = new f_2(model);
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this();
    }

    public void setShapeAppearanceModel(k_2 model) {
        f.a = model;
        invalidateSelf();
    }

    /** The top-left corner size in the current bounds. */
    public float g() {
        return f.a.e.a(f());
    }

    /** The bounds as a RectF. */
    public RectF f() {
        boundsF.set(getBounds());
        return boundsF;
    }

    /** initializeElevationOverlay. */
    public void i(Context context) {
    }

    /** Shadow compatibility setup. */
    public void m() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
