// Alias of L.h1_2 (material3 Text: Text and styledText emit the same text node) under the invented
// name app.booking.TextKt: the members are L.h1_2's, inherited.
package app.booking;

public final class TextKt extends L.h1_2 {
}
