// Headless stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name L.n0_2): only the members the code uses.
package L;

public class n0_2 {

    public static void a(Object... a) {
        Z.Emitters.emit("field", 0, null, a);
    }
}
