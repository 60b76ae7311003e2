package app.state;

/**
 * The pointer-input block of a clickable's press tracking: it records presses of the interaction source
 * and calls the click. Headless no pointer input reaches it, so a run ends at once.
 */
public final class PressPointerInput extends R4.j_2 implements Y4.e_2 {
    public final Object scope;
    public final N.X_2 pressInteraction;
    public final x.l_2 source;
    public final N.T0_2 onClick;

    public PressPointerInput(Object scope, N.X_2 pressInteraction, x.l_2 source, N.T0_2 onClick, P4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final P4.d_2 create(Object value, P4.d_2 continuation) {
        return new PressPointerInput(scope, pressInteraction, source, onClick, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PressPointerInput) create(value, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M4.B_2.O(result);
        return L4.m_2.a;
    }
}
