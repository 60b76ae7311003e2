package app.actions;

/** The section title facade TextLambda calls: the booking pages' bold section header. */
public final class SectionHeadersKt {
    private SectionHeadersKt() {
    }

    public static final void SectionHeader(String text, N.o_2 composer, int changed) {
        app.booking.ui.BookingHelpers.SectionHeader(text, composer, changed);
    }
}
