// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: dispatcher is the real main
// dispatcher.
package coroutines;

import dispatch.ScopeContext;

public final class AppDispatchers {
    public static final ScopeContext dispatcher = new ScopeContext(kotlinx.coroutines.Dispatchers.getMain());

    private AppDispatchers() {
    }
}
