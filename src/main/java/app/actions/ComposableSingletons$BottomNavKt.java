package app.actions;

/** The back button's content in the coupons header: the back arrow, described "Back". */
public final class ComposableSingletons$BottomNavKt {
    public static final V.a_2 iconContent = new V.a_2(-1478294112, (Y4.e_2) (composer, changed) -> {
        L.Q_2.b(a.a_2.E(), "Back", null, 0L, composer, 48, 12);
        return L4.m_2.a;
    }, false);

    private ComposableSingletons$BottomNavKt() {
    }
}
