package app.ui.actions;

/** The order summary's name for the state clicks of A.r_2 (kind 25 shows more or less of it). */
public final class StateHolderLambda extends A.r_2 {
    public StateHolderLambda(int kind, N.X_2 state) {
        super(kind, state);
    }
}
