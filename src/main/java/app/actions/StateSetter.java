package app.actions;

/** A text field's onValueChange on the order screens: writes the typed value into its state. */
public final class StateSetter extends Z4.j_2 implements Y4.c_2 {
    public final N.X_2 state;

    public StateSetter(N.X_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return L4.m_2.a;
    }
}
