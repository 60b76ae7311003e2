package app.actions;

/**
 * Restart lambda of a section title. Kind 0 is the coupons screen's section header.
 */
public final class SectionHeaderLambda extends Z4.j_2 implements Y4.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CouponScreen.sectionHeader(this.title, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
