// Stand-in for androidx.compose.foundation's ScrollKt and ui's AlphaKt under the alias app.actions.Modifiers:
// rememberScrollState, Modifier.horizontalScroll (nothing scrolls headless) and Modifier.alpha (nothing is drawn).
// Its alias app.actions.ScrollSupport extends it.
package app.actions;

public class Modifiers {
    protected Modifiers() {
    }

    public static u.v0_2 rememberScrollState(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 horizontalScroll(Z.o_2 modifier, u.v0_2 state) {
        return modifier;
    }

    /** Modifier.verticalScroll, under the name app.actions.ScrollSupport calls. */
    public static Z.o_2 verticalScroll(Object modifier, Object state) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 alpha(Z.o_2 modifier, float alpha) {
        return modifier;
    }
}
