package app.actions;

/** The business top bar's toggle: Business is the screen already shown, so its action does nothing. */
public final class Callbacks {
    public static final Y4.a_2 businessAction = NoOpAction.NO_OP_FIRST;

    private Callbacks() {
    }
}
