package app.listeners;

import kotlin.jvm.functions.Function1;

/** Hands a task's result (the push token) to its action once the task succeeds. */
public final class TokenSuccessListener implements x3.e_2 {
    public final Function1 action;
    public final int kind;

    public TokenSuccessListener(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.action.invoke(result);
    }
}
