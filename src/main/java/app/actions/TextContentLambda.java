package app.actions;

/**
 * A button's label content (row scope, composer, flags). Kind 1 is the summary card's action label.
 */
public final class TextContentLambda extends Z4.j_2 implements Y4.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b(this.text, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return L4.m_2.a;
    }
}
