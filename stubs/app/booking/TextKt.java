// Headless stand-in: invented name app.booking.TextKt for material3 Text (L.h1_2.b): Text and styledText
// emit the same text node.
package app.booking;

public class TextKt {
    public static void Text(Object... args) {
        L.h1_2.b(args);
    }

    public static void styledText(Object... args) {
        L.h1_2.b(args);
    }
}
