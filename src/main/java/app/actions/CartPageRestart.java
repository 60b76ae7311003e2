package app.actions;

/**
 * Restart lambda of CartScreen.CartPage: composes the page again for the same navigator. (AccountScreen
 * 4 and 5 do the same, but AccountScreen ties in every other screen.)
 */
public final class CartPageRestart extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final int changed;

    public CartPageRestart(I1.A_2 nav, int changed) {
        super(2);
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CartScreen.CartPage(this.nav, (N.o_2) composer, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
