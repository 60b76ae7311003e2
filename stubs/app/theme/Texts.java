// Stand-in for androidx.compose.material3.TextKt under the invented alias app.theme.Texts: text(…)
// emits as L.h1_2.b does.
package app.theme;

public final class Texts {
    private Texts() {
    }

    public static void text(Object... a) {
        L.h1_2.b(a);
    }
}
