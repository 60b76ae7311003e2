// Headless stand-in for Compose ui.layout statics (obfuscated name androidx.compose.ui.layout.a_2): only the members the code uses.
package androidx.compose.ui.layout;

public class a_2 {

    public static Z.o_2 b(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("b", p1));
    }
}
