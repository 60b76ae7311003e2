package app.ui.actions;

/** A click on the order screens that raises a flag (27: the custom tip chip opens its dialog). */
public final class ClickAction extends Z4.j_2 implements Y4.a_2 {
    public final N.X_2 flag;

    public ClickAction(int kind, N.X_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return L4.m_2.a;
    }
}
