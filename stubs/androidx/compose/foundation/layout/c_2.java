// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.c_2): only the members the code uses.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement b = null;
    public static androidx.compose.foundation.layout.FillElement c = null;

    public static Object b(int p0, float p1) {
        return null;
    }

    public static Z.o_2 c(Object p0) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("c"));
    }

    public static Z.o_2 d(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("d", p1));
    }

    public static Z.o_2 e(Object p0) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("e"));
    }

    public static Z.o_2 f(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("f", p1));
    }

    public static Z.o_2 h(Object p0, float p1, int p2, int p3) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("h", p1, p2, p3));
    }

    public static Z.o_2 j(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("j", p1));
    }

    public static Z.o_2 k(Object p0, float p1, int p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("k", p1, p2));
    }

    public static Z.o_2 m(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("m", p1));
    }
}
