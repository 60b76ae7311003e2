package app.actions;

/** A day's header in the past orders (item scope, composer, flags). */
public final class SectionHeader extends Z4.j_2 implements Y4.f_2 {
    public final L.D_2 colors;
    public final String title;
    public final int kind;

    public SectionHeader(L.D_2 colors, String title, int kind) {
        super(3);
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        OrderListUi.SectionHeader(this.title, (N.o_2) obj2, 0);
        return L4.m_2.a;
    }
}
