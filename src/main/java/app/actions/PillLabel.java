package app.actions;

/**
 * A pill button's label: the text, bold, padded 16 by 11. (TextLambda draws the same in its default
 * kind, but its other kinds tie it to the order screens.)
 */
public final class PillLabel extends Z4.j_2 implements Y4.e_2 {
    public final String text;

    public PillLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 16, 11);
            C0.z_2 textStyle = ((L.i1) composer.l(L.j1_2.a)).m;
            L.h1_2.b(this.text, paddedModifier, f0.s_2.c, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                    composer, 197040, 3072, 57304);
        }
        return L4.m_2.a;
    }
}
