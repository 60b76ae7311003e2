package A;

/**
 * Click lambdas that capture a value and a state; variant picks what the click does.
 */
public final class s_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object $value;
    public final int variant;
    public final Object $state;

    public s_2(Object value, int variant, Object state) {
        super(0);
        this.$value = value;
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 6:
                // 6: a "Save as" chip of the address form gives the draft its label.
                ((com.jalrivex.app.data.AddressDraft) this.$value).setLabel((String) this.$state);
                return L4.m_2.a;
            default:
                // 20: a category chip of the service screen stores its key as the selection.
                ((N.X_2) this.$state).setValue(this.$value);
                return L4.m_2.a;
        }
    }
}
