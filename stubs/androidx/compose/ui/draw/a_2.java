// Headless stand-in for Compose ui.draw statics (obfuscated name androidx.compose.ui.draw.a_2): only the members the code uses.
package androidx.compose.ui.draw;

public class a_2 {

    public static Z.o_2 a(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("a", p1));
    }

    public static Z.o_2 b(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("b", p1));
    }
}
