package D4;

/** The custom tip dialog's dismiss button (kind 5): closes the dialog. */
public final class s_2 extends Z4.j_2 implements Y4.e_2 {
    public final N.X_2 shown;

    public s_2(int kind, N.X_2 shown) {
        super(2);
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y4.a_2 close = () -> {
            this.shown.setValue(Boolean.FALSE);
            return L4.m_2.a;
        };
        L.J.i(close, null, true, null, null, null, null, new app.actions.LabelText("Cancel"), (N.o_2) obj, 0, 0);
        return L4.m_2.a;
    }
}
