package app.ui.actions;

/**
 * Click lambdas of dialog buttons that write one state; kind picks the body. Kind 3 is the
 * expired-session dialog's "Not now": it marks the dialog dismissed, so it stays away until the
 * next launch.
 */
public final class StateActionLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public StateActionLambda(int kind, N.X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                return L4.m_2.a;
            case 13:
                // The order details dialog's Close: no order is selected any more.
                this.state.setValue(null);
                return L4.m_2.a;
            default:
                throw new UnsupportedOperationException("StateActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
