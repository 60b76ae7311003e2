// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// measure.Materializers (hands on to s0.T_2.h).
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static V.a_2 materializerOf(Object modifier) {
        return s0.T_2.h(modifier);
    }
}
