package app.actions;

import core.Unit;
import functions.Function0;
import intrinsics.LambdaBase;

/**
 * Defers a choice between two actions. skipAction suppresses both; otherwise useFirstAction picks
 * which one runs.
 */
public final class ConditionalAction extends LambdaBase implements Function0 {
    public final LambdaBase firstAction;
    public final boolean skipAction;
    public final LambdaBase secondAction;
    public final boolean useFirstAction;

    /**
     * Both actions must be LambdaBase instances. Any other Function0 fails the cast here with a
     * ClassCastException.
     */
    public ConditionalAction(boolean skipAction, boolean useFirstAction, Function0 firstAction, Function0 secondAction) {
        super(0);
        this.skipAction = skipAction;
        this.useFirstAction = useFirstAction;
        this.firstAction = (LambdaBase) firstAction;
        this.secondAction = (LambdaBase) secondAction;
    }

    @Override // Function0
    public final Object invoke() {
        if (!this.skipAction) {
            ((Function0) (this.useFirstAction ? this.firstAction : this.secondAction)).invoke();
        }
        return Unit.INSTANCE;
    }
}
