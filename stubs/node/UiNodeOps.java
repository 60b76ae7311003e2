// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented alias name
// node.UiNodeOps (the same objects as u0.i's), as fields and as getters.
// Its aliases node.NodeOps and app.nodes.UiNodes extend it
// (one implementation carries their names).
package node;

public class UiNodeOps {
    public static final u0.n_2 CONSTRUCTOR = u0.i.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i.e;
    public static final u0.h_2 SET_COMPOSITION_LOCALS = u0.i.d;
    public static final u0.h_2 SET_KEY_HASH = u0.i.f;
    // node.NodeOps's and app.nodes.UiNodes's names for the same objects
    public static final u0.h_2 SET_LOCALS = u0.i.d;
    public static final u0.n_2 constructor = u0.i.b;
    public static final u0.h_2 setMeasurePolicy = u0.i.e;
    public static final u0.h_2 setLocalMap = u0.i.d;
    public static final u0.h_2 setKeyHash = u0.i.f;

    protected UiNodeOps() {
    }

    public static u0.n_2 constructor() {
        return CONSTRUCTOR;
    }

    public static u0.h_2 setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static u0.h_2 setCompositionLocals() {
        return SET_COMPOSITION_LOCALS;
    }

    public static u0.h_2 setKeyHash() {
        return SET_KEY_HASH;
    }
}
