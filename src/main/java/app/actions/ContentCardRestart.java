/*
 * Holds the modifier, content and flags ContentCard was called with, so the composition can run it
 * again as a restart lambda.
 */
package app.actions;

/** Restart lambda: runs ContentCard again with its modifier and content. */
public final class ContentCardRestart extends Z4.j_2 implements Y4.e_2 {
    public final Z.o_2 modifier;
    public final V.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(Z.o_2 modifier, V.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets bit 1 set. Defaults is passed back unchanged, so parameters left
        // defaulted on the first call stay defaulted on the rerun.
        OrderScreensKt.ContentCard(this.modifier, this.content, (N.o_2) obj, N.p_2.T(this.changed | 1), this.defaults);
        return L4.m_2.a;
    }
}
