// Headless stand-in for androidx.compose.foundation.ScrollKt (obfuscated name u.F_2): O is
// rememberScrollState (a remembered u.v0_2), R Modifier.verticalScroll(state) (the scrolling layout
// element chained; nothing scrolls headless).
package u;

public class F_2 {
    public static v0_2 O(Object composer) {
        return ((N.o_2) composer).remembered(-1464256199, v0_2.class, () -> new v0_2(0));
    }

    public static Z.o_2 R(Object modifier, Object state) {
        return Z.CombinedModifier.chain(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
}
