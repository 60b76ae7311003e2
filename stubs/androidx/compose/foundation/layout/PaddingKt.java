// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.PaddingKt): only the members the code uses.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public static Z.o_2 padding(Object p0, float p1, float p2, int p3) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("padding", p1, p2, p3));
    }
}
