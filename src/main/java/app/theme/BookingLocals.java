package app.theme;

import app.booking.BookingColors;

/** The composition local that gives the pages their BookingColors (the one light palette by default). */
public final class BookingLocals {
    public static final N.U0_2 localColors = new N.U0_2(BookingColors::new);

    private BookingLocals() {
    }
}
