package app.actions;

/** Restart lambda: runs SelectableChip again with its label, selection and click. */
public final class d1_2 extends Z4.j_2 implements Y4.e_2 {
    public final String label;
    public final boolean selected;
    public final Y4.a_2 onClick;
    public final int changed;

    public d1_2(String label, boolean selected, Y4.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OrderScreensKt.SelectableChip(this.label, this.selected, this.onClick, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
