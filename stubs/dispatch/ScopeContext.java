// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name: it holds the real
// dispatcher.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ScopeContext {
    public final MainCoroutineDispatcher dispatcher;

    public ScopeContext(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
