// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// measure.Layouts (hands on to s0.T_2.h).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static V.a_2 materializerOf(Object modifier) {
        return s0.T_2.h(modifier);
    }
}
