package app.ui.actions;

/**
 * A click that writes a state: 27 (the custom tip chip) raises its dialog flag; 8 (the business
 * screen's Retry) bumps the reload counter, which restarts the load effect.
 */
public final class ClickAction extends Z4.j_2 implements Y4.a_2 {
    public final N.X_2 flag;
    public final int kind;

    public ClickAction(int kind, N.X_2 flag) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.flag.setValue(((Number) this.flag.getValue()).intValue() + 1);
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        return L4.m_2.a;
    }
}
