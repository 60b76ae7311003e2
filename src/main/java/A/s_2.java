package A;

/**
 * Click lambdas that capture a value and a state; variant picks what the click does (app.ui.actions.ActionLambda's kinds).
 */
public final class s_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object $value;
    public final int variant;
    public final Object $state;

    public s_2(Object value, int variant, Object state) {
        super(0);
        this.$value = value;
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // R8's name for app.ui.actions.ActionLambda (receiver, kind, argument): every kind is its
        // (6 a Save-as chip's label, 20 a category chip's selection, 21 the help card's chat ...).
        return new app.ui.actions.ActionLambda(this.$value, this.variant, this.$state).invoke();
    }
}
