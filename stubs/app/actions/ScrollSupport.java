// Headless stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll)
// under the alias the coupons screen calls: nothing scrolls, everything is composed.
package app.actions;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScrollState(N.o_2 composer) {
        return new Object();
    }

    public static Z.o_2 verticalScroll(Object modifier, Object state) {
        return (Z.o_2) modifier;
    }
}
