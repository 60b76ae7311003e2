package app.booking;

/**
 * The typography (a material L.i1) as the package and order pages read it, provided through
 * ThemeLocals: titleStyle and body (also bodyStyle), caption and captionStyle (one style under two names), labelStyle.
 */
public final class ThemeColors extends L.i1 {
    public final C0.z_2 titleStyle = this.g;
    public final C0.z_2 body = this.k;
    public final C0.z_2 caption = this.l;
    public final C0.z_2 captionStyle = this.l;
    /** The order location card's body and label text (bodyMedium, labelLarge). */
    public final C0.z_2 bodyStyle = this.k;
    public final C0.z_2 labelStyle = this.m;
    /** The order summary's heading (titleMedium), its code line (bodyMedium) and body text (bodySmall). */
    public final C0.z_2 headline = this.h;
    public final C0.z_2 subtitle = this.k;

    public final C0.z_2 body() {
        return this.l;
    }
}
