// Stands in for Material's AbsoluteCornerSize (obfuscated P3.a_2): the same size in any bounds.
package P3;

import android.graphics.RectF;

public final class a_2 implements c_2 {

    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float a(RectF bounds) {
        return a;
    }
}
