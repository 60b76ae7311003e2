// Headless stand-in for a Compose material3 class (obfuscated name L.TextKt): only the members the code uses.
package L;

public class TextKt {

    public static void b(Object... a) {
        Z.Emitters.emit("text", 0, null, a);
    }
}
