// Stand-in for maps-compose's MapView lifecycle observer (the lambda MapLifecycle registers): it moves
// the MapView (r3.b_2) with each lifecycle event and remembers the last one in a state. Nothing is drawn.
package app.ui.compose;

public final class ConfigChangeRemover implements D4.p_2 {
    public final N.X_2 lastEvent;
    public final int kind;
    public final r3.b_2 mapView;

    public ConfigChangeRemover(N.X_2 lastEvent, int kind, r3.b_2 mapView) {
        this.lastEvent = lastEvent;
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(Object source, androidx.lifecycle.n_2 event) {
        lastEvent.setValue(event);
    }
}
