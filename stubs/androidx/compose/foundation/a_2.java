// Headless stand-in for foundation Background/Clickable statics (obfuscated name
// androidx.compose.foundation.a_2): b background(color, shape), c background(color or brush), a the
// other modifier element the code chains, f clickable(enabled, onClickLabel, role, onClick) with its
// default mask (bit 0 set: enabled keeps its default, true). The click goes on the node.
package androidx.compose.foundation;

public class a_2 {
    public static Z.o_2 a(Object modifier, Object value) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("modifier", value));
    }

    /** background(color, shape) */
    public static Z.o_2 b(Object modifier, long color, Object shape) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("background", f0.s_2.describe(color), shape));
    }

    /** background(color or brush) */
    public static Z.o_2 c(Object modifier, Object paint) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("background", paint));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask */
    public static Z.o_2 f(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Z.CombinedModifier.chain(modifier, new Z.ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
