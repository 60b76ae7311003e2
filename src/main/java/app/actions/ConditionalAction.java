/*
 * Wraps two no-argument callbacks and, when invoked, runs at most one of them: none if skipAction
 * is true, otherwise firstAction or secondAction as useFirstAction picks. Invocation always
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0, Y4.a_2 {
    public final Lambda firstAction;
    public final boolean skipAction;
    public final Lambda secondAction;
    public final boolean useFirstAction;

    public ConditionalAction(boolean skipAction, boolean useFirstAction, Function0 firstAction, Function0 secondAction) {
        super(0);
        this.skipAction = skipAction;
        this.useFirstAction = useFirstAction;
        // Both callbacks must be Lambda subclasses; any other Function0 makes these casts throw
        // ClassCastException during construction.
        this.firstAction = (Lambda) firstAction;
        this.secondAction = (Lambda) secondAction;
    }

    @Override // Function0
    public final Object invoke() {
        if (!this.skipAction) {
            ((Function0) (this.useFirstAction ? this.firstAction : this.secondAction)).invoke();
        }
        return Unit.INSTANCE;
    }
}
