package B;

/**
 * Click of the cart's coupon card: runs the captured navigation (code 13 tells the call site apart).
 */
public final class CouponAction extends Z4.j_2 implements Y4.a_2 {
    public final app.actions.NavigationActions $onClick;
    public final int variant;

    public CouponAction(app.actions.NavigationActions onClick, int variant) {
        super(0);
        this.$onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return L4.m_2.a;
    }
}
