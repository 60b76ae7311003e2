// Headless Compose stand-in: how the material3/foundation composables under obfuscated names
// (Text, Button, IconButton, Icon, Image, Spacer, text fields, dialogs ...) emit their node. They
// take their arguments as the decompiled calls pass them; this picks the composer, modifier,
// text, click, value callback and content out of them and puts them on a ui.Node.
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emitters {
    private Emitters() {
    }

    public static N.o_2 composerIn(Object[] args) {
        for (Object a : args) {
            if (a instanceof N.o_2) {
                return (N.o_2) a;
            }
        }
        return N.o_2.current();
    }

    static Object modifierIn(Object[] args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) {
                return a;
            }
        }
        return l_2.a;
    }

    static boolean isContent(Object a) {
        return a instanceof V.a_2 || ((a instanceof Function2 || a instanceof Function3) && !(a instanceof Function0));
    }

    /**
     * Emits a node of the given kind. textAt: index of the shown text (or -1); the first Function0
     * is the click, the first Function1 the value callback; every content lambda composes inside.
     */
    public static ui.Node emit(String kind, int textAt, Object scope, Object[] args) {
        N.o_2 composer = composerIn(args);
        Object modifier = modifierIn(args);
        return ui.Emit.node(composer, kind, modifier, node -> {
            if (textAt >= 0 && textAt < args.length && args[textAt] != null && !(args[textAt] instanceof N.o_2)) {
                node.text = String.valueOf(args[textAt]);
            }
            for (Object a : args) {
                if (a instanceof Function0 && !(a instanceof N.o_2) && node.onClick == null && !isContent(a)) {
                    node.onClick = a;
                } else if (a instanceof Function1 && !isContent(a) && node.onValueChange == null) {
                    node.onValueChange = a;
                }
            }
            // Button(onClick, modifier, enabled, ..., composer, changed, default): bit 4 of the
            // default mask leaves enabled at its default, true.
            if (kind.equals("button") && args.length > 2 && args[2] instanceof Boolean) {
                Object mask = args[args.length - 1];
                node.enabled = (Boolean) args[2] || mask instanceof Integer && ((Integer) mask & 4) != 0;
            }
            if (kind.equals("field") && args.length > 0 && args[0] != null) {
                node.value = String.valueOf(args[0]);
            }
        }, () -> {
            for (Object a : args) {
                if (isContent(a)) {
                    runContent(a, composer, scope);
                }
            }
        });
    }

    /** Composes a content lambda: a Function3 gets the scope, then composer and flags. */
    public static void runContent(Object content, N.o_2 composer, Object scope) {
        if (content instanceof V.a_2) {
            V.a_2 lambda = (V.a_2) content;
            if (lambda.block instanceof Function3) {
                lambda.b(scope, composer, 0);
            } else {
                lambda.invoke(composer, 0);
            }
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
