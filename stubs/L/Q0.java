// Headless stand-in for androidx.compose.material3.SurfaceKt (obfuscated name L.Q0): a Surface(modifier,
// shape, color, ..., content) and b the clickable Surface(onClick, modifier, enabled, ..., content): a
// node (with the click) whose content composes inside.
package L;

public class Q0 {
    public static void a(Object... a) {
        Z.Emitters.emit("surface", -1, null, a);
    }

    public static void b(Object... a) {
        ui.Node node = Z.Emitters.emit("surface", -1, null, a);
        Object[] params = Z.Emitters.params(a);
        if (params.length > 2 && params[2] instanceof Boolean) {
            node.enabled = (Boolean) params[2];
        }
    }
}
