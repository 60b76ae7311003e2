// Headless stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name
// u0.f_2): p is currentValueOf(node, local). Modifier nodes are not attached headless, so the value is
// the one the composing composer sees, else the local's default.
package u0;

public class f_2 {
    public static Object p(Object node, Object local) {
        N.F_2 key = (N.F_2) local;
        N.o_2 composer = N.o_2.current();
        return composer != null ? composer.l(key) : key.defaultValue();
    }
}
