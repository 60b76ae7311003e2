/*
 * Holds a string and, when invoked with a composer and flags, draws it through one of four
 * routines chosen by kind. Kind 0 uses OrderScreensKt.SectionHeader, kind 1 uses a.a_2.f, and kind
 * 2 uses SectionHeadersKt.SectionHeader. Any other kind draws padded bold text.
 */
package app.actions;

public final class TextLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final String text;

    /**
     * The i argument is accepted but never stored; only text and kind are kept.
     */
    public TextLambda(String text, int i, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    /**
     * This single-argument form always selects kind 3, which reaches the default branch.
     */
    public TextLambda(String cat) {
        super(2);
        this.kind = 3;
        this.text = cat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                // The first three kinds ignore the incoming flags and always pass N.p_2.T(7).
                OrderScreensKt.SectionHeader(this.text, composer, N.p_2.T(7));
                return L4.m_2.a;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                a.a_2.f(this.text, composer2, N.p_2.T(7));
                return L4.m_2.a;
            case 2:
                N.o_2 composer3 = (N.o_2) obj;
                ((Number) obj2).intValue();
                SectionHeadersKt.SectionHeader(this.text, composer3, N.p_2.T(7));
                return L4.m_2.a;
            default:
                N.o_2 composer4 = (N.o_2) obj;
                // 11 is binary 1011. When bit 1 is set, bits 0 and 3 are clear and composer.E() is
                // true, only composer.R() runs and no text is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    String str = this.text;
                    float horizontal = 16;
                    float vertical = 11;
                    // The text is padded by 16 and 11 and drawn in colour f0.s_2.c with style m
                    // and bold weight m.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(Z.l_2.a, horizontal, vertical);
                    long textColor = f0.s_2.c;
                    C0.z_2 textStyle = ((L.i1) composer4.l(L.j1_2.a)).m;
                    H0.v_2 bold = H0.v_2.m;
                    L.h1_2.b(str, paddedModifier, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer4, 197040, 3072,
                            57304);
                }
                return L4.m_2.a;
        }
    }
}
