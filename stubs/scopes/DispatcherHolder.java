// Stand-in for kotlinx.coroutines' main-dispatcher loader under an invented name: instance.context
// is the real Dispatchers.Main.immediate.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();

    public final CoroutineContext context = Dispatchers.getMain().getImmediate();

    private DispatcherHolder() {
    }
}
