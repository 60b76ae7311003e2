package app.booking;

/** The booking colour scheme's local (app.theme.BookingLocals.localColors) under the name the order summary reads. */
public final class BookingLocals {
    public static final N.U0_2 palette = app.theme.BookingLocals.localColors;

    private BookingLocals() {
    }
}
