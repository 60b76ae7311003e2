package app.actions;

public final class StyledTextContent extends Z4.j_2 implements Y4.e_2 {
    public final long $background;
    public final int $$changed;
    public final long $contentColor;
    public final String $text;

    public StyledTextContent(String str, long j, long j2, int i) {
        super(2);
        this.$text = str; this.$background = j; this.$contentColor = j2; this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is never used. The flags passed on are always $$changed
        // with bit 0 set, passed through N.p_2.T.
        int changed = N.p_2.T(this.$$changed | 1);
        M4.B_2.p(this.$text, this.$background, this.$contentColor, composer, changed);
        return L4.m_2.a;
    }
}
