package D4;

/**
 * Dialog dismiss buttons (kind picks the body): 1 the expired-session dialog's "Not now", which marks
 * the dialog dismissed; 5 the custom tip dialog's "Cancel", which closes it.
 */
public final class s_2 extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final N.X_2 shown;

    public s_2(int kind, N.X_2 shown) {
        super(2);
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 1) {
            Y4.a_2 dismiss = () -> {
                this.shown.setValue(Boolean.TRUE);
                return L4.m_2.a;
            };
            L.J.i(dismiss, null, true, null, null, null, null, app.navigation.ComposableSingletons.NOT_NOW_BUTTON_LAMBDA, (N.o_2) obj, 0, 0);
            return L4.m_2.a;
        }
        Y4.a_2 close = () -> {
            this.shown.setValue(Boolean.FALSE);
            return L4.m_2.a;
        };
        L.J.i(close, null, true, null, null, null, null, app.actions.LaundryScreenLambdas.cancelTextButton, (N.o_2) obj, 0, 0);
        return L4.m_2.a;
    }
}
