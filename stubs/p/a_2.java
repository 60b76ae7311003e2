// Stands in for androidx.cardview's RoundRectDrawable (obfuscated p.a_2): a is the corner radius,
// e the padding (shadow size). Nothing is drawn.
package p;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {

    public float a;
    public float e;

    public a_2(float radius, float padding) {
        this.a = radius;
        this.e = padding;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
