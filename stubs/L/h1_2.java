// Headless stand-in for androidx.compose.material3.TextKt (obfuscated name L.h1_2): only the members the code uses.
package L;

public class h1_2 {
    /** ProvideTextStyle(value, content): the content composes (text styles are not merged headless). */
    public static void a(Object style, V.a_2 content, N.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("text", 0, null, a);
    }
}
