package actions;

/**
 * Click lambdas that set a flag state; kind picks the value written: 18 opens (true), 19 closes
 * (false). The sign-in screen's country menu uses both on its open state.
 */
public final class ToggleAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public ToggleAction(int kind, N.X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.TRUE);
                return L4.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return L4.m_2.a;
        }
    }
}
