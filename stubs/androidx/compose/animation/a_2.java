// Headless stand-in for a Compose animation class (obfuscated name androidx.compose.animation.a_2): only the members the code uses.
package androidx.compose.animation;

public class a_2 {

    public static Z.o_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("a", p1, p2, p3, p4, p5, p6, p7, p8));
    }
}
