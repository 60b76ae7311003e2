/*
 * Holds the colour constants of the order status pieces as long values, each computed once at
 * class load by passing a literal through app.canvas.G_2.d, plus a monospace label font.
 */
package app.theme;

/**
 * Colours and the label font of the order status pieces (cards, chips, progress, washer, ticket).
 */
public final class AppColors {
    public static final long primary = app.canvas.G_2.d(4279072705L);
    public static final long onPrimary = app.canvas.G_2.d(4294967295L);
    public static final long secondary = app.canvas.G_2.d(4292998143L);
    public static final long onSecondary = app.canvas.G_2.d(4279191946L);
    public static final long tertiary = app.canvas.G_2.d(4293457385L);
    public static final long onTertiary = app.canvas.G_2.d(4279916598L);
    public static final long neutral = app.canvas.G_2.d(4293718771L);
    public static final long onNeutral = app.canvas.G_2.d(4283453520L);
    public static final long accent = app.canvas.G_2.d(4294944000L);
    /**
     * Accent, Muted, mutedText and secondaryText are assigned from other constants, so they always
     * equal their base value; changing a base literal changes its aliases too.
     */
    public static final long Accent = accent;
    public static final long outline = app.canvas.G_2.d(4292535271L);
    public static final long muted = app.canvas.G_2.d(4285427310L);
    public static final long Muted = muted;
    public static final long mutedText = muted;
    public static final long subtleText = app.canvas.G_2.d(4287006342L);
    public static final long secondaryText = subtleText;
    public static final long labelText = app.canvas.G_2.d(4283586137L);
    /**
     * Built from the same literal as onPrimary, so the two values are equal.
     */
    public static final long cardBackground = app.canvas.G_2.d(4294967295L);
    public static final long pillBackground = app.canvas.G_2.d(4293390591L);
    public static final long drumBackground = app.canvas.G_2.d(4293849087L);
    public static final long stepDone = app.canvas.G_2.d(4280723098L);
    public static final long stepPending = app.canvas.G_2.d(4292929510L);
    public static final long ticketDecoration = app.canvas.G_2.d(4294309365L);
    public static final H0.l_2 fontFamily = H0.l_2.MONOSPACE;

    /**
     * Private, so only code inside this class could create an instance; the members are all read
     * statically.
     */
    private AppColors() {
    }
}
