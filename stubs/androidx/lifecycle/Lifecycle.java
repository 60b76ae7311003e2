// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) with its obfuscated field `a`
// (internalScopeRef, the lazily made lifecycle coroutine scope). The activity moves it through the
// events; observers are told each one.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle extends p_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final Object owner;
    private n_2 last;

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    /** The last event handled (null before ON_CREATE). */
    public n_2 getLastEvent() {
        return last;
    }

    public boolean isDestroyed() {
        return last == n_2.ON_DESTROY;
    }

    /** handleLifecycleEvent */
    public void handle(n_2 event) {
        last = event;
        for (Object observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
