// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented alias name
// app.nodes.UiNodes (the same objects as u0.i's).
package app.nodes;

public final class UiNodes {
    public static final u0.n_2 constructor = u0.i.b;
    public static final u0.h_2 setMeasurePolicy = u0.i.e;
    public static final u0.h_2 setLocalMap = u0.i.d;
    public static final u0.h_2 setKeyHash = u0.i.f;

    private UiNodes() {
    }
}
