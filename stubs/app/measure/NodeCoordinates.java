// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented alias name
// app.measure.NodeCoordinates (hands on to s0.T_2.h).
package app.measure;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public static V.a_2 materializerOf(Object modifier) {
        return s0.T_2.h(modifier);
    }
}
