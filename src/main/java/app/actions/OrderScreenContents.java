package app.actions;

/** Fixed content of the order screens: the label of the cancelled order card's button. */
public final class OrderScreenContents {
    public static final V.a_2 dismissButtonContent = new V.a_2(-1420693551, (Y4.f_2) (scope, c, changed) -> {
        L.h1_2.b("Dismiss", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (N.o_2) c, 196614, 0, 131030);
        return L4.m_2.a;
    }, false);

    private OrderScreenContents() {
    }
}
