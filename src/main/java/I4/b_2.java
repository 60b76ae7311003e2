package I4;

/**
 * The app's colour palette (R8 merged it under this name): a the sheet's white, f and i the brand,
 * o the deep brand of headers and the book button, l the bright accent behind active items, m the
 * text and icons on it, p the muted text and inactive icons, q the live green; t the body font.
 */
public final class b_2 {
    public static final long a = app.canvas.G_2.d(4294967295L);
    public static final long f = app.canvas.G_2.d(4279072705L);
    public static final long i = f;
    public static final long l = app.canvas.G_2.d(4280391411L);
    public static final long m = app.canvas.G_2.d(4294967295L);
    public static final long o = app.canvas.G_2.d(4279837226L);
    public static final long p = app.canvas.G_2.d(4288653490L);
    public static final long q = app.canvas.G_2.d(4280723098L);
    public static final H0.l_2 t = H0.l_2.SANS_SERIF;

    private b_2() {
    }
}
