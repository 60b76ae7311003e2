// Stand-in for androidx.compose.material3 Button and TextButton under the invented alias
// app.theme.Components: they emit as L.J.a and L.J.i do.
package app.theme;

public final class Components {
    private Components() {
    }

    public static void button(Object... a) {
        L.J.a(a);
    }

    public static void textButton(Object... a) {
        L.J.i(a);
    }
}
