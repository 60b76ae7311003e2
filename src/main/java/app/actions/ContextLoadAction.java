/*
 * Wraps a call to AddressComponents.lastKnownLocation for the stored Context as a suspendable
 * block. create makes a fresh instance for each continuation, and invoke runs it at once.
 * invokeSuspend returns the lookup result directly, with no suspension point of its own.
 */
package app.actions;

import android.content.Context;

public final class ContextLoadAction extends R4.j_2 implements Y4.e_2 {
    public final Context context;

    public ContextLoadAction(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final P4.d_2 create(Object obj, P4.d_2 continuation) {
        return new ContextLoadAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextLoadAction) create(obj, P4.d_2.of(obj2))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        M4.B_2.O(obj);
        return AddressComponents.lastKnownLocation(this.context);
    }
}
