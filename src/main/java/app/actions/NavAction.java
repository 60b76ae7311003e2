package app.actions;

/**
 * Top bar clicks of the business screens: 5 goes back (invoice), 6 and 7 are the logo, which
 * returns to home (the personal side).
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
        if (this.kind == 5) {
            this.nav.m();
        } else if (!I1.A_2.n(this.nav, "home")) {
            I1.A_2.l(this.nav, "home", null, 6);
        }
        return L4.m_2.a;
    }
}
