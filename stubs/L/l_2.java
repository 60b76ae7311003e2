// Headless stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name L.l_2): a is
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...), composed
// in place while the caller shows it: a dialog node holding the icon, title and text, then the dismiss
// and confirm buttons (the dismiss request is not a click); b the dialog's clickable content (onClick,
// modifier, interactionSource, content).
package L;

public class l_2 {
    private static final int[] ORDER = {4, 5, 6, 3, 1};

    public static void a(Object... args) {
        N.o_2 composer = Z.Emitters.composerIn(args);
        Object[] params = Z.Emitters.params(args);
        ui.Emit.node(composer, "dialog", Z.Emitters.modifierIn(params), null, () -> {
            for (int index : ORDER) {
                if (index < params.length && Z.Emitters.isContent(params[index])) {
                    composer.W(-1200 - index);
                    Z.Emitters.runContent(params[index], composer, null);
                    composer.v();
                }
            }
        });
    }

    public static void b(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }
}
