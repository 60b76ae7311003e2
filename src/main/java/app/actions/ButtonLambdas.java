package app.actions;

/**
 * The labels of the sign-in screen's two text fields, kept as shared singletons (ButtonStyles wraps
 * them): primaryButton labels the name field, secondaryButton the mobile number field. Arity 2
 * matches invoke's (composer, changed).
 */
public final class ButtonLambdas extends Z4.j_2 implements Y4.e_2 {
    public static final ButtonLambdas primaryButton = new ButtonLambdas(0);
    public static final ButtonLambdas secondaryButton = new ButtonLambdas(1);
    public final int kind;

    public ButtonLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        String label = this.kind == 0 ? "Your name" : "Mobile number";
        L.h1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return L4.m_2.a;
    }
}
