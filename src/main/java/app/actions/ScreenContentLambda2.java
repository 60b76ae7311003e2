/*
 * Two-argument callback that sends a stored int and target object to one of three composables
 * chosen by variant: CartScreen.CouponCard, OrderScreensKt.StarRating or
 * OrderStatusUi.showProgressBar. The second constructor always sets variant 2. It passes changed
 * to showProgressBar in the position where OrderStatusCard passes the stage count.
 */
package app.actions;

public final class ScreenContentLambda2 extends Z4.j_2 implements Y4.e_2 {

    public final int variant;

    public final int value;

    public final Object target;

    public final int changed;

    /**
     * With this constructor, variant 0 needs target to be a NavigationActions and variant 1 a
     * Y4.c_2, otherwise the cast in invoke fails.
     */
    public ScreenContentLambda2(int value, L4.a_2 target, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.changed = changed;
    }

    public ScreenContentLambda2(int value, Z.o_2 modifier, int changed, int flags) {
        super(2);
        this.variant = 2;
        this.value = value;
        this.target = modifier;
        this.changed = changed;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                NavigationActions navigationActions = (NavigationActions) this.target;
                // Cases 0 and 1 set the low bit of changed before N.p_2.T. The default branch
                // passes 1 alone, because there changed is sent on as data.
                int changedFlags = N.p_2.T(this.changed | 1);
                CartScreen.CouponCard(this.value, navigationActions, composer, changedFlags);
                return L4.m_2.a;
            }
            case 1: {
                Y4.c_2 onChange = (Y4.c_2) this.target;
                int changedFlags = N.p_2.T(this.changed | 1);
                OrderScreensKt.StarRating(this.value, onChange, composer, changedFlags);
                return L4.m_2.a;
            }
            default: {
                Z.o_2 modifier = (Z.o_2) this.target;
                int changedFlags = N.p_2.T(1);
                OrderStatusUi.showProgressBar(this.value, modifier, this.changed, composer, changedFlags);
                return L4.m_2.a;
            }
        }
    }
}
