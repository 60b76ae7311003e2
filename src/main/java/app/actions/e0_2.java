package app.actions;

/** A dialog's dismiss on the order screens: closes it unless its work is under way (2 receiver editor, 3 cancel). */
public final class e0_2 extends Z4.j_2 implements Y4.a_2 {
    public final N.X_2 busy;
    public final N.X_2 shown;

    public e0_2(N.X_2 busy, N.X_2 shown, int kind) {
        super(0);
        this.busy = busy;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        if (!OrderScreensKt.readFlag(this.busy)) {
            this.shown.setValue(Boolean.FALSE);
        }
        return L4.m_2.a;
    }
}
