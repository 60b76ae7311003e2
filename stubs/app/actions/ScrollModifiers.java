// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll) under the alias
// the address form calls: the headless u.F_2 scroll state and a scrolling element (nothing scrolls).
package app.actions;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static u.v0_2 rememberScrollState(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 horizontalScroll(Object modifier, Object state) {
        return Z.CombinedModifier.chain((Z.o_2) modifier, new androidx.compose.foundation.ScrollingLayoutElement((u.v0_2) state, false));
    }
}
