// Headless stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated
// name: b the node constructor; e, d, f, g the measure-policy, locals, key-hash and modifier
// setters (also as methods a() to d()).
package u0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 d = new h_2("locals");
    public static final h_2 f = new h_2("keyHash");
    public static final h_2 g = new h_2("modifier");
    public static final h_2 c = new h_2("density");

    public static final i INSTANCE = new i();

    private i() {
    }

    /** Constructor */
    public static n_2 a() {
        return b;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 d() {
        return d;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }
}
