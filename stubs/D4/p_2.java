// Stand-in for maps-compose's MapView lifecycle observer (obfuscated D4.p_2): moves the MapView
// with the lifecycle events it is told.
package D4;

public interface p_2 extends androidx.lifecycle.LifecycleEventObserver {
}
