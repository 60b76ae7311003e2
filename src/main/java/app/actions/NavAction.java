package app.actions;

/**
 * Top bar clicks of the business screens, the bodies of NavigationActions' kinds: 5 goes back
 * (invoice), 6 the invoice's logo returns to home, 7 the business home's bar icon goes back.
 */
public final class NavAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final I1.A_2 nav;

    public NavAction(int kind, I1.A_2 nav) {
        super(0);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        return new NavigationActions(this.kind, this.nav).invoke();
    }
}
