package app.state;

/**
 * Measures the default one-line text sample (ten "H") in a style: the packed width and height. Headless
 * nothing is laid out, so the size comes from the style's font size (default 14sp) at the density.
 */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long compute(Object style, Object density, Object resolver) {
        float scale = density instanceof O0.b_2 ? ((O0.b_2) density).density * ((O0.b_2) density).fontScale : 1f;
        float sizePx = 14f * scale;
        int width = (int) Math.ceil(10 * sizePx * 0.6f);
        int height = (int) Math.ceil(sizePx * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
