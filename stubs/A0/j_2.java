// Headless stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name A0.j_2): a is
// Modifier.semantics(mergeDescendants, properties): the modifier chained with a semantics element.
package A0;

public class j_2 {
    public static Z.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("semantics", mergeDescendants));
    }
}
