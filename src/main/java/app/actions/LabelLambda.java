/*
 * Captures the arguments of one OrderStatusUi.showLabel call so the call can be replayed later.
 * Each two-argument invoke takes an N.o_2 from its first argument and re-issues the call with the
 * stored label, modifier, colours and flags.
 */
package app.actions;

public final class LabelLambda extends Z4.j_2 implements Y4.e_2 {
    public final String label;
    public final Z.o_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelLambda(String label, Z.o_2 modifier, long textColor, long backgroundColor, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before passing, so a stored 6 goes out as 7. The int
        // in the second argument is read but not used.
        OrderStatusUi.showLabel(this.label, this.modifier, this.textColor, this.backgroundColor, composer, N.p_2.T(this.changedFlags | 1), this.defaultFlags);
        return L4.m_2.a;
    }
}
