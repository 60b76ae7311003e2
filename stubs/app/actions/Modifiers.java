// Stand-in for androidx.compose.foundation's ScrollKt under the alias app.actions.Modifiers:
// rememberScrollState and Modifier.horizontalScroll (nothing scrolls headless).
package app.actions;

public final class Modifiers {
    private Modifiers() {
    }

    public static u.v0_2 rememberScrollState(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 horizontalScroll(Z.o_2 modifier, u.v0_2 state) {
        return modifier;
    }
}
