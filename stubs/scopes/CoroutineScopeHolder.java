// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: an alias of n5.e_2
// (a scope over a coroutine context), which it extends.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder extends n5.e_2 {
    public CoroutineScopeHolder(CoroutineContext context) {
        super(context);
    }
}
