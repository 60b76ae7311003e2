package app.theme;

/**
 * The order list's theme values: the accent of buttons and selected chips, the warning colour of
 * payment states, the colour of section labels and the text family.
 */
public final class AppTheme {
    public static final long accent = app.canvas.G_2.d(4279910058L);
    public static final long warning = app.canvas.G_2.d(4292886528L);
    public static final long sectionLabel = app.canvas.G_2.d(4285887861L);
    public static final H0.l_2 fontFamily = H0.l_2.DEFAULT;

    private AppTheme() {
    }
}
