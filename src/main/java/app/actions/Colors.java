/*
 * Defines eleven numbered long colour constants, each computed once at class load by passing a
 * fixed number to G_2.d, then gives them the role names that callers read.
 */
package app.actions;

import app.canvas.G_2;

public abstract class Colors {
    public static final long color1 = G_2.d(4278915360L);
    public static final long color10 = G_2.d(4284336805L);
    public static final long color11 = G_2.d(4294224297L);
    public static final long color2 = G_2.d(4279112740L);
    public static final long color3 = G_2.d(4279507758L);
    public static final long color4 = G_2.d(4279639603L);
    public static final long color5 = G_2.d(4280495173L);
    public static final long color6 = G_2.d(4280955728L);
    public static final long color7 = G_2.d(4293783541L);
    public static final long color8 = G_2.d(4287403435L);
    public static final long color9 = G_2.d(4291406178L);
    /**
     * Each role name copies a numbered constant, so roles share values: outline, border and
     * cardBorder all equal color6, and warning and error both equal color11.
     */
    public static final long accent = color9, activeColor = color9, navy = color1, background = color1, cardBackground = color2, fieldFill = color3, selectedBackground = color4, inactiveColor = color5, outline = color6, border = color6, cardBorder = color6, textPrimary = color7, muted = color8, textMuted = color8, warning = color11, error = color11;
}
