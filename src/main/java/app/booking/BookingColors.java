package app.booking;

import app.canvas.ColorValues;

/**
 * The colour scheme (a material L.D_2) as the booking, order and package pages read it, provided
 * through app.theme.BookingLocals (the default light scheme): page background and text, cards, muted
 * text, outline and divider lines, the accent; and the fixed colours for secondary text and due,
 * overdue and paid amounts.
 */
public final class BookingColors extends L.D_2 {
    public static final long bookingTextColor = ColorValues.color(4279900698L);
    public static final long bookingSecondaryTextColor = ColorValues.color(4285098345L);
    public static final long dueColor = ColorValues.color(4294938880L);
    public static final long overdueColor = ColorValues.color(4293212469L);
    public static final long paidColor = ColorValues.color(4281236786L);

    // The scheme's own colours under the names these pages read.
    public final long background = this.n;
    public final long onBackground = this.o;
    public final long card = this.p;
    public final long onCard = this.q;
    public final long muted = this.s;
    public final long secondaryText = this.s;
    public final long outline = this.A;
    public final long divider = this.B;
    public final long accent = this.a;
    public final long accentContainer = this.c;

    public final long muted() {
        return this.muted;
    }
}
