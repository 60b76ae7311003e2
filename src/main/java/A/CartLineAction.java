package A;

/**
 * Restart lambda that calls CartScreen.CartLineItem again with the line captured from the original
 * call.
 */
public final class CartLineAction extends Z4.j_2 implements Y4.e_2 {
    public final int $$changed;
    public final int variant;
    public final com.jalrivex.app.data.CartLine $line;

    public CartLineAction(int changed, int variant, com.jalrivex.app.data.CartLine line) {
        super(2);
        this.$$changed = changed;
        this.variant = variant;
        this.$line = line;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        app.actions.CartScreen.CartLineItem(this.$line, (N.o_2) object, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
