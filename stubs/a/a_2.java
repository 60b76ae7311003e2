// Headless stand-in for merged Compose statics (clip, icons) (obfuscated name a.a_2): only the members the code uses.
package a;

public class a_2 {

    public static Object E() {
        return null;
    }

    public static Z.o_2 P(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("P", p1));
    }

    public static Z.o_2 f(Object p0, Object p1, int p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("f", p1, p2));
    }

    public static Z.o_2 u(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("u", p1));
    }
}
