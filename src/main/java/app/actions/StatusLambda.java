/*
 * Captures one call to either OrderStatusUi.highlightCard or OrderStatusUi.showStatusText so it
 * can be replayed by the two-argument invoke. The constructor used fixes kind: 0 for the card form
 * and 1 for the text form. The shared Object fields content, spec and slot hold different types
 * under each kind, and invoke casts them back according to kind.
 */
package app.actions;

public final class StatusLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    /**
     * Holds the Y4.a_2 action when kind is 0 and the String text when kind is 1. The cast in
     * invoke depends on this pairing.
     */
    public final Object content;
    public final boolean enabled;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Holds a y.N_2 for kind 0 and an H0.v_2 for kind 1. slot likewise holds a V.a_2 or an N0.i.
     */
    public final Object spec;
    public final Object slot;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusLambda(Z.o_2 modifier, Y4.a_2 action, boolean enabled, long primaryColor, long secondaryColor, y.N_2 spec, V.a_2 slot, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = action;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.spec = spec;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public StatusLambda(String text, Z.o_2 modifier, long primaryColor, long secondaryColor, H0.v_2 spec, boolean enabled, N0.i slot, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = text;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.spec = spec;
        this.enabled = enabled;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects the card branch. Kind 1, or any other value, falls to default and is
        // treated as the text form, whose casts assume the second constructor filled the fields.
        switch (this.kind) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                Y4.a_2 action = (Y4.a_2) this.content;
                // As in the other replay lambdas, bit 0 of changedFlags is forced on, so a stored
                // 0 is passed as 1. The second argument's int is read and dropped.
                OrderStatusUi.highlightCard(this.modifier, action, this.enabled, this.primaryColor, this.secondaryColor, (y.N_2) this.spec, (V.a_2) this.slot, composer, N.p_2.T(this.changedFlags | 1), this.defaultFlags);
                return L4.m_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                String text = (String) this.content;
                // The fields are copied into locals before the call. The values passed are
                // identical to reading the fields directly.
                long primary = this.primaryColor;
                long secondary = this.secondaryColor;
                H0.v_2 textSpec = (H0.v_2) this.spec;
                boolean enabledFlag = this.enabled;
                OrderStatusUi.showStatusText(text, this.modifier, primary, secondary, textSpec, enabledFlag, (N0.i) this.slot, composer2, N.p_2.T(this.changedFlags | 1), this.defaultFlags);
                return L4.m_2.a;
        }
    }
}
