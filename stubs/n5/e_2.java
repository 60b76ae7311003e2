// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a
// coroutine context.
package n5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements i5.w {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
