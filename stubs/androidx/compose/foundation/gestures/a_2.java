// Headless stand-in for Compose gesture statics (obfuscated name androidx.compose.foundation.gestures.a_2): only the members the code uses.
package androidx.compose.foundation.gestures;

public class a_2 {

    public static Z.o_2 b(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("b", p1, p2, p3, p4, p5, p6, p7));
    }
}
