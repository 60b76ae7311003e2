/*
 * Re-runs BusinessScreens.CheckBadge with the stored checked value. It passes on the flags saved
 * at construction, ORed with 1, and does not use the incoming int.
 */
package app.actions;

/** Restart lambda of BusinessScreens.CheckBadge. */
public final class CheckContent extends Z4.j_2 implements Y4.e_2 {
    public final boolean checked;
    public final int changed;

    public CheckContent(boolean checked, int changed) {
        super(2);
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BusinessScreens.CheckBadge(N.p_2.T(this.changed | 1), (N.o_2) obj, this.checked);
        return L4.m_2.a;
    }
}
