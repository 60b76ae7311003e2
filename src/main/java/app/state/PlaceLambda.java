package app.state;

/** A layout's placement block: kind 0 places the one placeable at the origin. */
public final class PlaceLambda extends Z4.j_2 implements Y4.c_2 {
    public final s0.N_2 placeable;
    public final int kind;

    public PlaceLambda(s0.N_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.M_2.g(scope, this.placeable, 0, 0);
        return L4.m_2.a;
    }
}
