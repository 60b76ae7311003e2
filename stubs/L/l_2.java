// Headless stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name L.l_2): only the members the code uses.
package L;

public class l_2 {

    public static void a(Object... a) {
        Z.Emitters.emit("dialog", -1, null, a);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("dialog", -1, null, a);
    }
}
