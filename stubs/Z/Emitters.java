// Headless Compose stand-in: how the material3/foundation composables under obfuscated names
// (Text, buttons, IconButton, Icon, Image, cards, surfaces, dialogs, menus ...) emit their node. They
// take their arguments as the decompiled calls pass them: the parameters, the composer, the changed
// flags and, for a call that leaves parameters at their defaults, the default mask (bit i set:
// parameter i was not given; the value in its place is a placeholder and is ignored here). This picks
// the modifier, text, click, value callback and content out of the given parameters and puts them on
// a ui.Node; content lambdas compose as the node's children.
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

    private static int composerIndex(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof N.o_2) {
                return i;
            }
        }
        return -1;
    }

    /** The default mask of a call (0 when every parameter was given). */
    public static long defaultMask(Object[] args) {
        int n = composerIndex(args);
        if (n < 0) {
            return 0;
        }
        int trailing = args.length - n - 1;
        int changedInts = Math.max(1, (n + 9) / 10);
        int maskInts = Math.max(1, (n + 30) / 31);
        if (trailing < changedInts + maskInts) {
            return 0;
        }
        long mask = 0;
        for (int m = 0; m < maskInts && m < 2; m++) {
            Object value = args[n + 1 + changedInts + m];
            if (!(value instanceof Integer)) {
                return 0;
            }
            mask |= (((Integer) value) & 0xffffffffL) << (31 * m);
        }
        return mask;
    }

    /**
     * The parameters before the composer, with those left at their defaults as null. Only a
     * placeholder (false, zero) is taken for a default: a shrunk call may have lost parameters, so
     * a mask bit can point past a real value, which is kept.
     */
    public static Object[] params(Object[] args) {
        int n = composerIndex(args);
        Object[] params = java.util.Arrays.copyOf(args, n < 0 ? args.length : n);
        long mask = defaultMask(args);
        for (int i = 0; i < params.length && i < 62; i++) {
            if ((mask & (1L << i)) != 0 && isPlaceholder(params[i])) {
                params[i] = null;
            }
        }
        return params;
    }

    private static boolean isPlaceholder(Object value) {
        return value == null || Boolean.FALSE.equals(value)
                || value instanceof Number && ((Number) value).doubleValue() == 0;
    }

    public static Object modifierIn(Object[] params) {
        for (Object a : params) {
            if (a instanceof androidx.compose.ui.Modifier) {
                return a;
            }
        }
        return l_2.a;
    }

    public static boolean isContent(Object a) {
        return a instanceof V.a_2 || ((a instanceof Function2 || a instanceof Function3) && !(a instanceof Function0));
    }

    private static boolean isClick(Object a) {
        return a instanceof Function0 && !(a instanceof N.o_2) && !isContent(a);
    }

    /** The text a value shows (a String, an AnnotatedString, a TextFieldValue ...). */
    public static String textOf(Object value) {
        if (value instanceof I0.u_2) {
            return ((I0.u_2) value).text();
        }
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Emits a node of the given kind. textAt: index of the shown text (or -1); for a button, card or
     * surface the first Function0 is the click; for an input the first Function1 is the value callback; every
     * content lambda composes inside, in [scope].
     */
    public static ui.Node emit(String kind, int textAt, Object scope, Object[] args) {
        N.o_2 composer = composerIn(args);
        Object[] params = params(args);
        Object modifier = modifierIn(params);
        // Only buttons, cards and surfaces take a Function0 as their click; a dialog's, menu's or sheet's
        // is the dismiss request, a progress indicator's the progress.
        boolean clickable = kind.equals("button") || kind.equals("card") || kind.equals("surface");
        // Only inputs take a Function1 as their value callback (a Text's is its onTextLayout).
        boolean input = kind.equals("field") || kind.equals("switch") || kind.equals("checkbox");
        return ui.Emit.node(composer, kind, modifier, node -> {
            if (textAt >= 0 && textAt < params.length && params[textAt] != null && !isContent(params[textAt])) {
                node.text = textOf(params[textAt]);
            }
            for (Object a : params) {
                if (isClick(a) && node.onClick == null && clickable) {
                    node.onClick = a;
                } else if (input && a instanceof Function1 && !isContent(a) && !(a instanceof Function0) && node.onValueChange == null) {
                    node.onValueChange = a;
                }
            }
            if (kind.equals("button") && params.length > 2 && params[2] instanceof Boolean) {
                node.enabled = (Boolean) params[2];
            }
        }, () -> {
            for (Object a : params) {
                if (isContent(a)) {
                    runContent(a, composer, scope);
                }
            }
        });
    }

    /** Composes a content lambda: a Function3 gets the scope, then composer and flags. */
    @SuppressWarnings("unchecked")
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
