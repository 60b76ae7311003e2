package app.actions;

/** Restart lambda of a filter chip. */
public final class ChipRestartLambda extends Z4.j_2 implements Y4.e_2 {
    public final String label;
    public final boolean selected;
    public final Y4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(String label, boolean selected, Y4.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderListUi.FilterChip(this.label, this.selected, this.onClick, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
