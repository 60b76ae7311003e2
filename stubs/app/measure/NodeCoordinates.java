// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// app.measure.NodeCoordinates (hands on to s0.T_2.h; the alias type is a V.a_2).
package app.measure;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public static app.lambdas.ComposableLambdaWrapper materializerOf(Object modifier) {
        V.a_2 made = s0.T_2.h(modifier);
        return new app.lambdas.ComposableLambdaWrapper(made.key, made.block, made.tracked);
    }
}
