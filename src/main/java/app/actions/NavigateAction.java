package app.actions;

/**
 * Taps that move the navigator: kind 28 opens the saved addresses, 29 the coupons; any other kind
 * (14 the coupons header's back button, 20 the notifications header's) goes back.
 */
public final class NavigateAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final I1.A_2 nav;

    public NavigateAction(int kind, I1.A_2 nav) {
        super(0);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                I1.A_2.l(this.nav, "addresses", null, 6);
                return L4.m_2.a;
            case 29:
                I1.A_2.l(this.nav, "coupons", null, 6);
                return L4.m_2.a;
            default:
                this.nav.m();
                return L4.m_2.a;
        }
    }
}
