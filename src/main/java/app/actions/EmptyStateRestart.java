/*
 * Keeps EmptyState's title, subtitle and flags so the composition can run it again.
 */
package app.actions;

/** Restart lambda: runs EmptyState again with its title and subtitle. */
public final class EmptyStateRestart extends Z4.j_2 implements Y4.e_2 {
    public final String title;
    public final int changed;
    public final String subtitle;

    public EmptyStateRestart(String title, int changed, int kind, String subtitle) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Title and subtitle go back in EmptyState's order. The saved flags get bit 1 set, and the
        // incoming int is not used.
        OrderScreensKt.EmptyState(this.title, this.subtitle, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
