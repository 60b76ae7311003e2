// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented alias name
// node.UiNodeOps (the same objects as u0.i's), as fields and as getters.
package node;

public final class UiNodeOps {
    public static final u0.n_2 CONSTRUCTOR = u0.i.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i.e;
    public static final u0.h_2 SET_COMPOSITION_LOCALS = u0.i.d;
    public static final u0.h_2 SET_KEY_HASH = u0.i.f;

    private UiNodeOps() {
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
