package app.ui.actions;

/** Taps that set a flag state: kind 11 opens the garment photo viewer (the shown state becomes true). */
public final class ClickLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public ClickLambda(int kind, N.X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return L4.m_2.a;
    }
}
