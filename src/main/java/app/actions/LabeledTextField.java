/*
 * Re-runs one of two composables with the stored label, hint, enabled flag and flags. Variant 0
 * calls OrderScreensKt.TitleSubtitle and any other variant calls CartScreen.SummaryRow. Both
 * branches pass change bits derived from the stored value rather than from the incoming arguments.
 */
package app.actions;

public final class LabeledTextField extends Z4.j_2 implements Y4.e_2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final String hint;
    public final String label;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                Number number = (Number) obj2;
                number.intValue();
                // OR-ing in 1 always sets the lowest bit before N.p_2.T transforms it; a stored
                // value of 6 becomes 7, while 7 stays 7.
                int updateChangedFlags = N.p_2.T(this.changed | 1);
                int i = this.flags;
                OrderScreensKt.TitleSubtitle(this.label, this.hint, this.enabled, composer, updateChangedFlags, i);
                return L4.m_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                Number number2 = (Number) obj2;
                number2.intValue();
                int updateChangedFlags2 = N.p_2.T(this.changed | 1);
                int i2 = this.flags;
                CartScreen.SummaryRow(this.label, this.hint, this.enabled, composer2, updateChangedFlags2, i2);
                return L4.m_2.a;
        }
    }

    /**
     * Arguments arrive as changed, flags, variant, label, hint, enabled, so callers must keep this
     * order rather than the field order.
     */
    public LabeledTextField(int i, int i2, int i3, String str, String str2, boolean z) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }
}
