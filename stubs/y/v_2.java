// Headless stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated
// name: field a is the instance; a(modifier) = weight(1f) after the modifier.
package y;

public class v_2 implements androidx.compose.foundation.layout.ColumnScope, layoutkit.ColumnScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    public static Z.o_2 a(Object modifier) {
        return Z.CombinedModifier.chain(modifier instanceof androidx.compose.ui.Modifier ? modifier : null,
                new Z.ElementModifier("weight", 1.0f, true));
    }
}
