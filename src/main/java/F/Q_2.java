/*
 * Draws the service screen's cart bar when invoked with a composer. It shows a summary line, then
 * a button whose click is NavigationActions(18, nav). The button's label is the nested Label class
 * wrapped in V.a_2.
 */
package F;

/**
 * Content of the service screen's cart bar: the piece count and payable amount, and a button that
 * opens the cart.
 */
public final class Q_2 extends Z4.j_2 implements Y4.f_2 {
    public final I1.A_2 $nav;
    public final int $count;
    public final int $payable;
    public final int variant;

    public Q_2(I1.A_2 nav, int count, int payable, int variant) {
        super(3);
        this.$nav = nav;
        this.$count = count;
        this.$payable = payable;
        this.variant = variant;
    }

    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // When the flags masked with 81 equal 16 and composer.E() is true, only composer.R() runs.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // For example, count 1 with payable 250 gives "1 item · ₹250". Zero takes the plural
            // form, as in "0 items · ₹0".
            String summary = this.$count + (this.$count == 1 ? " item" : " items") + " \u00b7 \u20b9" + this.$payable;
            L.h1_2.b(summary, y.U_2.a(y.U_2.a), app.canvas.G_2.n(), 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
            L.J.a(new app.actions.NavigationActions(18, this.$nav), null, false, E.e_2.a(14), null, null, null, null, null,
                    new V.a_2(-1497010412, new Q_2.Label("View cart"), false), composer, 805306368, 502);
        }
        return L4.m_2.a;
    }

    /** A button's label. */
    public static final class Label extends Z4.j_2 implements Y4.f_2 {
        /**
         * Label draws only its text with the composer it is given and reads neither its scope nor
         * its flags argument.
         */
        final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override // Y4.f_2
        public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
            L.h1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) composerArg, 0, 0,
                    131070);
            return L4.m_2.a;
        }
    }
}
