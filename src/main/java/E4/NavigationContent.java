package E4;

/** Item content (item scope, composer, flags). Kind 1: no orders yet, with a way to book one. */
public final class NavigationContent extends Z4.j_2 implements Y4.f_2 {
    public final int kind;
    public final I1.A_2 nav;

    public NavigationContent(int kind, I1.A_2 nav) {
        super(3);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        app.actions.OrderListUi.SummaryCard("\ud83e\uddfa", "No orders yet", "Your pickups and deliveries show here.", "Book a pickup",
                new app.actions.NavigationActions(16, this.nav), (N.o_2) obj2, 0);
        return L4.m_2.a;
    }
}
