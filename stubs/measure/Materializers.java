// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// measure.Materializers (hands on to s0.T_2.h; the alias type is a V.a_2).
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static composables.ComposableLambda materializerOf(Object modifier) {
        V.a_2 made = s0.T_2.h(modifier);
        return new composables.ComposableLambda(made.key, made.block, made.tracked);
    }
}
