package forms;

/**
 * The GSTIN field's supporting text in the invoice details form: while the form is not enabled (its
 * GSTIN fails the check), it says so in the scheme's error colour; otherwise it shows nothing.
 */
public final class FieldHintLambda extends Z4.j_2 implements Y4.e_2 {
    public final boolean enabled;
    public final L.D_2 colors;
    public final N.X_2 gstinState;
    public final int kind;

    public FieldHintLambda(boolean enabled, L.D_2 colors, N.X_2 gstinState, int kind) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.gstinState = gstinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        N.o_2 composer = (N.o_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        if (!this.enabled) {
            L.h1_2.b("That GSTIN doesn't look right (15 characters, like 18AABCU9603R1ZM)", null, this.colors.w, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return L4.m_2.a;
    }
}
