package app.actions;

/** A header's back button content: the back arrow, described "Back", in the scheme's title colour. */
public final class IconContent extends Z4.j_2 implements Y4.e_2 {
    public final L.D_2 colors;
    public final int kind;

    public IconContent(L.D_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.Q_2.b(a.a_2.E(), "Back", null, this.colors.z, (N.o_2) composer, 48, 4);
        return L4.m_2.a;
    }
}
