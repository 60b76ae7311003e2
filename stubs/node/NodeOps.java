// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented alias name
// node.NodeOps (the same objects as u0.i's).
package node;

public final class NodeOps {
    public static final u0.n_2 CONSTRUCTOR = u0.i.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i.e;
    public static final u0.h_2 SET_LOCALS = u0.i.d;
    public static final u0.h_2 SET_KEY_HASH = u0.i.f;

    private NodeOps() {
    }
}
