package app.actions;

public final class StyledTextContent extends Z4.j_2 implements Y4.e_2 {
    public final long $format;
    public final int $requestAction$delegate;
    public final long $active;
    public final String $initialState;

    public StyledTextContent(String str, long j, long j2, int i) {
        super(2);
        this.$initialState = str; this.$format = j; this.$active = j2; this.$requestAction$delegate = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is never used. The flags passed on are always $requestAction$delegate
        // with bit 0 set, passed through N.p_2.T.
        int changed = N.p_2.T(this.$requestAction$delegate | 1);
        M4.B_2.p(this.$initialState, this.$format, this.$active, composer, changed);
        return L4.m_2.a;
    }
}
