// Stands in for Material's ShapeAppearanceModel (obfuscated P3.k_2): corner treatments a-d and
// corner sizes e-h (top left, top right, bottom right, bottom left); d is isRoundRect, e toBuilder.
package P3;

import android.graphics.RectF;

public final class k_2 {

    public final r3.c_2 a;
    public final r3.c_2 b;
    public final r3.c_2 c;
    public final r3.c_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public final c_2 h;

    k_2(j_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
    }

    /** isRoundRect: all corners rounded and of one size. */
    public boolean d(RectF bounds) {
        float size = e.a(bounds);
        return a instanceof i && b instanceof i && c instanceof i && d instanceof i
                && f.a(bounds) == size && g.a(bounds) == size && h.a(bounds) == size;
    }

    /** toBuilder. */
    public j_2 e() {
        return new j_2(this);
    }
}
