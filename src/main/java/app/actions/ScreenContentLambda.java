/*
 * Keeps a label, change callback, modifier, flags and enabled value. When called with a composer,
 * it passes them unchanged to b5.a_2.d.
 */
package app.actions;

public final class ScreenContentLambda extends Z4.j_2 implements Y4.e_2 {
    public final String label;
    public final Y4.c_2 onChange;
    public final Z.o_2 modifier;
    public final int flags;
    public final boolean enabled;

    public ScreenContentLambda(String label, Y4.c_2 onChange, Z.o_2 modifier, int flags, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from N.p_2.T(49) on each call, so every call gives b5.a_2.d the
        // same flag value.
        int updatedChanged = N.p_2.T(49);
        b5.a_2.d(label, onChange, modifier, this.flags, enabled, composer, updatedChanged);
        return L4.m_2.a;
    }
}
