/*
 * Keeps the label, click callback and flags from one ClickableLabel call, so invoke can repeat
 * that call with the composer it is handed.
 */
package A;

/** Restart lambda: runs ClickableLabel again with its label and click. */
public final class o_2 extends Z4.j_2 implements Y4.e_2 {
    public final int changed;
    public final String label;
    public final Y4.a_2 onClick;

    public o_2(int changed, int kind, String label, Y4.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go through N.p_2.T with bit 1 set, and the second argument is only
        // unboxed.
        app.actions.OrderScreensKt.ClickableLabel(this.label, this.onClick, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
