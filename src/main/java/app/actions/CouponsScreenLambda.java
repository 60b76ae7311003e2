package app.actions;

/**
 * The coupons screen's lambdas, the bodies of AccountScreen's kinds: 6 the top bar content (back
 * and title), 7 runs the screen again with the same nav.
 */
public final class CouponsScreenLambda extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final int changed;
    public final int kind;

    public CouponsScreenLambda(int kind, I1.A_2 nav) {
        this(nav, 0, kind);
    }

    public CouponsScreenLambda(I1.A_2 nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new AccountScreen(this.nav, this.changed, this.kind).invoke(obj, obj2);
    }
}
