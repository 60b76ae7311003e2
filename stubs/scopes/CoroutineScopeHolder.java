// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (like n5.e_2): a
// scope over a coroutine context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder implements i5.w {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
