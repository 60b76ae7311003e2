// Stand-in for androidx.compose.material3.ButtonDefaults under the invented alias
// app.theme.ButtonStyles: the default shape and colors(container, content, disabled…) boxed.
package app.theme;

public final class ButtonStyles {
    public static final app.layout.ButtonShape shape = null;

    private ButtonStyles() {
    }

    public static Object colors(long container, long content, long disabledContainer, long disabledContent, N.o_2 composer, int mask) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }
}
