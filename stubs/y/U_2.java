// Headless stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated
// name: field a is the instance; a(modifier) = weight(1f); it carries the invented alias names.
package y;

public class U_2 implements androidx.compose.foundation.layout.RowScope, layoutkit.RowScope, layout.RowScopeImpl {
    public static final U_2 a = new U_2();

    protected U_2() {
    }

    /** weight(1f, fill = true) after the given modifier (the scope itself stands for the empty modifier). */
    public static Z.o_2 a(Object modifier) {
        return Z.CombinedModifier.chain(modifier instanceof androidx.compose.ui.Modifier ? modifier : null,
                new Z.ElementModifier("weight", 1.0f, true));
    }

    /** weight(weight, fill) after the given modifier. */
    public static Z.o_2 b(Object modifier, float weight, boolean fill) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("weight", weight, fill));
    }
}
