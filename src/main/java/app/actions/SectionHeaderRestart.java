/*
 * Keeps the icon text and the caller's change flags so that a recomposition can call
 * OrderScreensKt.SectionHeader again. Invoke ignores its second argument and passes the stored
 * flags with the lowest bit set.
 */
package app.actions;

/** Restart lambda: runs SectionHeader again with its icon. */
public final class SectionHeaderRestart extends Z4.j_2 implements Y4.e_2 {
    public final String icon;
    public final int changed;

    public SectionHeaderRestart(String icon, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OrderScreensKt.SectionHeader(this.icon, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
