// Headless stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name
// u0.f_2): p is currentValueOf(node, local). Modifier nodes are not attached headless, so the value is
// the one the composing composer sees, else the local's default.
package u0;

public class f_2 {
    /** requireLayoutNode(node): headless there is no layout node; y is its (absent) owner state. */
    public static E_2 y(Object node) {
        return new E_2();
    }

    public static Object p(Object node, Object local) {
        N.F_2 key = (N.F_2) local;
        N.o_2 composer = N.o_2.current();
        return composer != null ? composer.l(key) : key.defaultValue();
    }

    /** pop: the last node of the vector (null when empty). */
    public static Z.n_2 f(P.f_2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        Z.n_2 last = (Z.n_2) stack.f[--stack.h];
        stack.f[stack.h] = null;
        return last;
    }
}
