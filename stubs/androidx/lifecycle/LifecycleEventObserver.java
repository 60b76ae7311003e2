// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, n_2 event);
}
