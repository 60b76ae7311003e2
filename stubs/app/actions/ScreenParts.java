// Stand-in for androidx.compose.foundation's ScrollKt under the alias app.actions.ScreenParts:
// rememberScroll is rememberScrollState, withScroll Modifier.horizontalScroll (nothing scrolls headless).
package app.actions;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static u.v0_2 rememberScroll(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 withScroll(Z.o_2 modifier, u.v0_2 state) {
        return modifier;
    }
}
