// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.a_2): only the members the code uses.
package androidx.compose.foundation.layout;

public class a_2 {

    public static Object a() {
        return null;
    }

    public static y.O_2 b(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static y.O_2 c(int p0) {
        return null;
    }

    public static Z.o_2 d(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("d", p1));
    }

    public static Z.o_2 g(Object p0) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("g"));
    }

    public static Z.o_2 h(Object p0, float p1, float p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("h", p1, p2));
    }

    public static Object i(float p0, float p1, int p2) {
        return null;
    }

    public static Z.o_2 j(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("j", p1));
    }

    public static Z.o_2 k(Object p0, float p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("k", p1));
    }

    public static Z.o_2 l(Object p0, float p1, float p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("l", p1, p2));
    }

    public static Z.o_2 m(Object p0, float p1, float p2, int p3) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("m", p1, p2, p3));
    }

    public static Z.o_2 n(Object p0, float p1, float p2, float p3, float p4) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("n", p1, p2, p3, p4));
    }

    public static Z.o_2 o(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("o", p1, p2, p3, p4, p5));
    }
}
