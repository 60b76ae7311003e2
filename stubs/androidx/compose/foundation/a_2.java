// Headless stand-in for a Compose foundation class (obfuscated name androidx.compose.foundation.a_2): only the members the code uses.
package androidx.compose.foundation;

public class a_2 {

    public static Z.o_2 a(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("a", p1));
    }

    public static Z.o_2 b(Object p0, long p1, Object p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("b", p1, p2));
    }

    public static Z.o_2 c(Object p0, Object p1) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("c", p1));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 0 means enabled is its default, true. */
    public static Z.o_2 f(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return Z.CombinedModifier.chain(p0, new Z.ClickableElement((p4 & 1) != 0 || p1, p3));
    }
}
