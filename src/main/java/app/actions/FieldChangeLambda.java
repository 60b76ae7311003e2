package app.actions;

/**
 * The value callbacks of the invoice details form (AddressFormLambda): kind 2 takes the business
 * name as typed, kind 3 the GSTIN trimmed and in capitals. Any change hides the "Saved" line until
 * the details are saved again.
 */
public final class FieldChangeLambda extends Z4.j_2 implements Y4.c_2 {
    public final N.X_2 fieldState;
    public final N.X_2 savedState;
    public final int kind;

    public FieldChangeLambda(N.X_2 fieldState, N.X_2 savedState, int kind) {
        super(1);
        this.fieldState = fieldState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.fieldState.setValue(this.kind == 3 ? text.trim().toUpperCase(java.util.Locale.ROOT) : text);
        this.savedState.setValue(Boolean.FALSE);
        return L4.m_2.a;
    }
}
