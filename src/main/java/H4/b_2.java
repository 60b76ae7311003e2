package H4;

/**
 * Click callbacks that navigate (R8 merged them into one class; kind picks the body). 16: the empty
 * orders list's "Book a pickup" goes to home, where a booking starts.
 */
public final class b_2 extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final I1.A_2 navController;

    public b_2(int kind, I1.A_2 navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            this.navController.k("home", app.navigation.NavigateConfigBlock.POPUP_ROUTE_HOME);
            return L4.m_2.a;
        }
        throw new IllegalStateException("no click body of kind " + this.kind);
    }
}
