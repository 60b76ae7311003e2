// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the
// alias the business screens call: the headless u.F_2 forms.
package app.actions;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 verticalScroll(Object modifier, Object state) {
        return u.F_2.R(modifier, state);
    }
}
