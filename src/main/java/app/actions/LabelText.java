package app.actions;

/** A button's or dialog's label on the order screens: one text. */
public final class LabelText extends Z4.j_2 implements Y4.e_2, Y4.f_2 {
    public final String text;

    public LabelText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.h1_2.b(this.text, (N.o_2) composer);
        return L4.m_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
