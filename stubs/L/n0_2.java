// Headless stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name L.n0_2): a is
// OutlinedTextField. The node carries the value (a String or a TextFieldValue's text) and the value
// callback (typing a String into a TextFieldValue field hands on a TextFieldValue with the cursor at
// the end). The first content lambda is the label, the second the placeholder (their texts become the
// node's label and placeholder); the other content lambdas (icons) compose inside the node, and the
// supporting text after it.
package L;

public class n0_2 {
    public static void a(Object... args) {
        field(args);
    }

    @SuppressWarnings("unchecked")
    public static ui.Node field(Object[] args) {
        N.o_2 composer = Z.Emitters.composerIn(args);
        Object[] params = Z.Emitters.params(args);
        Object value = params.length > 0 ? params[0] : null;
        Object callback = params.length > 1 && params[1] instanceof kotlin.jvm.functions.Function1 ? params[1] : null;
        // In the full signature the eleventh parameter is the supporting text: it shows below the field.
        Object supporting = params.length > 20 && Z.Emitters.isContent(params[10]) ? params[10] : null;
        java.util.List<Object> contents = new java.util.ArrayList<>();
        for (int i = 2; i < params.length; i++) {
            if (Z.Emitters.isContent(params[i]) && params[i] != supporting) {
                contents.add(params[i]);
            }
        }
        String[] names = new String[2];
        ui.Node node = ui.Emit.node(composer, "field", Z.Emitters.modifierIn(params), n -> {
            n.value = value instanceof I0.u_2 ? ((I0.u_2) value).text() : value == null ? "" : String.valueOf(value);
            if (callback != null) {
                kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) callback;
                n.onValueChange = value instanceof I0.u_2
                        ? (kotlin.jvm.functions.Function1<Object, Object>) typed -> change.invoke(
                                typed instanceof String ? I0.u_2.of((String) typed) : typed)
                        : callback;
            }
        }, () -> {
            ui.Node self = composer.currentNode();
            for (int k = 0; k < contents.size(); k++) {
                int before = self.children.size();
                Z.Emitters.runContent(contents.get(k), composer, null);
                if (k < 2) {
                    StringBuilder text = new StringBuilder();
                    for (int c = before; c < self.children.size(); c++) {
                        collect(self.children.get(c), text);
                    }
                    names[k] = text.length() == 0 ? null : text.toString();
                }
            }
        });
        node.label = names[0];
        node.placeholder = names[1];
        if (supporting != null) {
            Z.Emitters.runContent(supporting, composer, null);
        }
        return node;
    }

    private static void collect(ui.Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (ui.Node child : node.children) {
            collect(child, out);
        }
    }
}
