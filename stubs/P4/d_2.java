// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface. `of`
// wraps a continuation of the coroutine runtime where the project's code declares this name.
package P4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<Object>) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
