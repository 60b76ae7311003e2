package app.actions;

/** A dialog's dismiss button on the order screens (0 receiver editor, 1 cancel): Close, idle while its work runs. */
public final class DialogDismissButton extends Z4.j_2 implements Y4.e_2 {
    public final N.X_2 busy;
    public final N.X_2 shown;
    public final int kind;

    public DialogDismissButton(N.X_2 busy, N.X_2 shown, int kind) {
        super(2);
        this.busy = busy;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.J.i(new e0_2(this.busy, this.shown, this.kind), null, !OrderScreensKt.readFlag(this.busy), null, null, null, null,
                new LabelText(this.kind == 1 ? "Keep order" : "Close"), (N.o_2) obj, 0, 0);
        return L4.m_2.a;
    }
}
