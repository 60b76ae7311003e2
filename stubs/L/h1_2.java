// Headless stand-in for androidx.compose.material3.TextKt (obfuscated name L.h1_2): only the members the code uses.
// It also carries the names of its aliases L.TextKt, app.booking.TextKt (Text, styledText) and
// app.theme.Texts (text), which extend it.
package L;

public class h1_2 {
    /** ProvideTextStyle(value, content): the content composes (text styles are not merged headless). */
    public static void a(Object style, V.a_2 content, N.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("text", 0, null, a);
    }

    /** b under app.booking.TextKt's names. */
    public static void Text(Object... a) {
        b(a);
    }

    public static void styledText(Object... a) {
        b(a);
    }

    /** b under app.theme.Texts's name. */
    public static void text(Object... a) {
        b(a);
    }
}
