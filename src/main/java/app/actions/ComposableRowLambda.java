/*
 * Two-argument callback that calls CartScreen.DeliveryProgress with the captured value and the
 * first argument as composer. The flags come from N.p_2.T applied to changed with its lowest bit
 * set.
 */
package app.actions;

public final class ComposableRowLambda extends Z4.j_2 implements Y4.e_2 {

    public final int value;

    public final int changed;

    public ComposableRowLambda(int value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = N.p_2.T(this.changed | 1);
        CartScreen.DeliveryProgress(this.value, composer, changedFlags);
        return L4.m_2.a;
    }
}
