// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: a coroutine
// scope bound to a lifecycle, cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements i5.w, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.isDestroyed()) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register: observes the lifecycle (or cancels at once when it is already destroyed). */
    public void register() {
        if (lifecycle.isDestroyed()) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        } else {
            lifecycle.a(this);
        }
    }

    @Override
    public void onStateChanged(Object source, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            lifecycle.b(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
