/*
 * Holds a button label and, when invoked with a composer and flags, draws that label as text at
 * size 15, or skips drawing in the case noted below.
 */
package app.actions;

/** The label of BusinessScreens.ActionButton (row scope, composer, flags), in semibold. */
public final class ButtonLabelContent extends Z4.j_2 implements Y4.f_2 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        // The mask 81 keeps bits 0, 4 and 6 of the flags. With flags 16 the result is 16, so
        // composer.E() decides whether composer.R() runs instead of the text. With flags 17 the
        // result is 17, and the label is drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b(this.label, null, 0L, e4.b_2.z(15), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return L4.m_2.a;
    }
}
