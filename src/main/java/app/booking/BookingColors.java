package app.booking;

import app.canvas.ColorValues;

/**
 * The colour scheme (a material L.D_2) as the booking, order and package pages read it, provided
 * through app.theme.BookingLocals (one light palette): page background and text, cards, muted and divider
 * lines, the accent; and the fixed colours for secondary text and due, overdue and paid amounts.
 */
public final class BookingColors extends L.D_2 {
    public static final long bookingTextColor = ColorValues.color(4279900698L);
    public static final long bookingSecondaryTextColor = ColorValues.color(4285098345L);
    public static final long dueColor = ColorValues.color(4294938880L);
    public static final long overdueColor = ColorValues.color(4293212469L);
    public static final long paidColor = ColorValues.color(4281236786L);

    public final long background = ColorValues.color(4294375158L);
    public final long onBackground = bookingTextColor;
    public final long card = ColorValues.color(4294967295L);
    public final long onCard = bookingTextColor;
    public final long muted = bookingSecondaryTextColor;
    public final long secondaryText = bookingSecondaryTextColor;
    public final long outline = ColorValues.color(4292927712L);
    public final long divider = ColorValues.color(4293651435L);
    public final long accent = ColorValues.color(4285143520L);

    public final long muted() {
        return this.muted;
    }
}
