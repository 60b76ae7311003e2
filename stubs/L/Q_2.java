// Headless stand-in for androidx.compose.material3.IconKt (obfuscated name L.Q_2): only the members the code uses.
package L;

public class Q_2 {

    public static void a(Object... a) {
        Z.Emitters.emit("icon", 1, null, a);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("icon", 1, null, a);
    }
}
