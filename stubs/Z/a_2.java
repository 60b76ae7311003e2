// Headless stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name Z.a_2): c is
// materializeModifier(composer, modifier); the headless modifiers need no materializing.
package Z;

public class a_2 {
    public static o_2 c(Object composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    /** composed(factory): the factory is kept on an element (materializing needs nothing headless). */
    public static o_2 b(Object modifier, Object factory) {
        return CombinedModifier.chain(modifier, new ElementModifier("composed", factory));
    }
}
