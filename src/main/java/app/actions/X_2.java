/*
 * Holds one text, the caller's flags and a kind number, and picks the composable to rerun by that
 * kind.
 */
package app.actions;

/**
 * Restart lambdas of OrderScreensKt's one-text composables: kind 7 runs IconTile again, 8 ItemLabel.
 */
public final class X_2 extends Z4.j_2 implements Y4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public X_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 7 is tested, so every other kind value, not just 8, falls through to
        // ItemLabel.
        if (this.kind == 7) {
            OrderScreensKt.IconTile(this.text, (N.o_2) obj, N.p_2.T(this.changed | 1));
        } else {
            OrderScreensKt.ItemLabel(this.text, (N.o_2) obj, N.p_2.T(this.changed | 1));
        }
        return L4.m_2.a;
    }
}
