// Headless stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name L.v0_2): only the members the code uses.
package L;

public class v0_2 {

    public static void a(Object... a) {
        Z.Emitters.emit("progress", -1, null, a);
    }
}
