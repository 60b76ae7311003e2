package app.actions;

/** Restart lambda: runs SectionCard again with its badge and content. */
public final class r1_2 extends Z4.j_2 implements Y4.e_2 {
    public final String badge;
    public final V.a_2 content;
    public final int changed;
    public final int defaults;

    public r1_2(String badge, V.a_2 content, int changed, int defaults) {
        super(2);
        this.badge = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OrderScreensKt.SectionCard(this.badge, this.content, (N.o_2) obj, N.p_2.T(this.changed | 1), this.defaults);
        return L4.m_2.a;
    }
}
