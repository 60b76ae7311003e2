// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// measure.Layouts (hands on to s0.T_2.h; the alias type is a V.a_2).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambdaWrapper materializerOf(Object modifier) {
        V.a_2 made = s0.T_2.h(modifier);
        return new lambdas.ComposableLambdaWrapper(made.key, made.block, made.tracked);
    }
}
