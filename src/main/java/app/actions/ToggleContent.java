/*
 * Captures the mode, both tap callbacks and the flags, so that ModeToggle can be composed again
 * with the same handlers.
 */
package app.actions;

/** Restart lambda of BusinessScreens.ModeToggle. */
public final class ToggleContent extends Z4.j_2 implements Y4.e_2 {
    public final boolean business;
    public final Y4.a_2 onPersonal;
    public final Y4.a_2 onBusiness;
    public final int changed;

    public ToggleContent(boolean business, Y4.a_2 onPersonal, Y4.a_2 onBusiness, int changed) {
        super(2);
        this.business = business;
        this.onPersonal = onPersonal;
        this.onBusiness = onBusiness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The same callback objects are passed, not new ones, and the stored flags go on with
        // their lowest bit set.
        BusinessScreens.ModeToggle(this.business, this.onPersonal, this.onBusiness, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
