package app.common;

/**
 * A click that writes one state (R8 merged several into one class; kind picks the value). Kind 12
 * closes the order details dialog by clearing the selected order.
 */
public final class IndexedStateLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public IndexedStateLambda(int kind, N.X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return L4.m_2.a;
    }
}
