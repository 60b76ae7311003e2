// Headless stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name Z.a_2): c is
// materializeModifier(composer, modifier); the headless modifiers need no materializing.
package Z;

public class a_2 {
    public static o_2 c(Object composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
