// Headless stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name L.l_2): a AlertDialog
// (composed in place while the caller shows it: the title, text and buttons compose inside the dialog
// node; the dismiss request is not a click), b the dialog's clickable content (onClick, modifier,
// interactionSource, content).
package L;

public class l_2 {
    public static void a(Object... a) {
        Z.Emitters.emit("dialog", -1, null, a);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }
}
