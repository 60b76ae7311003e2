// Stand-in for androidx.compose.ui.graphics.Color under the invented alias app.canvas.Tint: it is the
// boxed colour f0.s_2; copy(alpha) as withAlpha, and the white and accent colours the code reads.
package app.canvas;

public final class Tint extends f0.s_2 {
    public static final long white = f0.s_2.c;
    public static final long accent = ColorValues.color(0xFF6A5AE0L);

    public Tint(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return f0.s_2.b(alpha, color);
    }
}
