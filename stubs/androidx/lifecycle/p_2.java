// Stand-in for androidx.lifecycle.Lifecycle's observer side under its obfuscated name: a(observer)
// adds an observer, b(observer) removes it. Observers that are LifecycleEventObserver are told each
// event.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class p_2 {
    protected final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    /** addObserver */
    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** removeObserver */
    public void b(Object observer) {
        observers.remove(observer);
    }
}
