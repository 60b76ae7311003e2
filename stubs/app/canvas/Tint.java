// Stand-in for androidx.compose.ui.graphics.Color under the invented alias app.canvas.Tint: the
// boxed colour, copy(alpha) as withAlpha, and the white and accent colours the code reads.
package app.canvas;

public final class Tint {
    public static final long white = ColorValues.color(0xFFFFFFFFL);
    public static final long accent = ColorValues.color(0xFF6A5AE0L);
    public final long value;

    public Tint(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ColorValues.color(((long) Math.round(alpha * 255) << 24) | (argb & 0xffffffL));
    }
}
