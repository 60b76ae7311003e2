// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.SizeKt): only the members the code uses.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static Z.o_2 fillMaxWidth(Object p0) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("fillMaxWidth"));
    }

    public static Z.o_2 height(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("height", p1));
    }

    public static Z.o_2 width(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("width", p1));
    }
}
