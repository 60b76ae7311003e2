/*
 * Each colour is a long literal that app.canvas.G_2.d converts once, when the class loads.
 */
package theme;

/**
 * Brand colours and the price font of the service screens (item picker, steppers, pills).
 */
public final class AppTheme {
    public static final long primary = app.canvas.G_2.d(4279072705L);
    public static final long outline = app.canvas.G_2.d(4292535271L);
    public static final long chipBackground = app.canvas.G_2.d(4294309365L);
    public static final long slaTint = app.canvas.G_2.d(4280391411L);
    public static final long stepperBackground = app.canvas.G_2.d(4293653503L);
    public static final long quantityText = app.canvas.G_2.d(4279837226L);
    public static final long success = app.canvas.G_2.d(4280723098L);
    public static final H0.l_2 fontFamily = H0.l_2.MONOSPACE;

    private AppTheme() {
    }

    /**
     * Only primary has an accessor; the other colours are read from their public fields.
     */
    public static long getPrimary() {
        return primary;
    }
}
