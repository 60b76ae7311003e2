/*
 * Creates a D4.j_2 and gives it a CameraPosition centred on the midpoint of a stored
 * latitude/longitude box, at zoom 12 with zero tilt and bearing.
 */
package app.actions;

import Y4.a_2;
import Z4.j_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapFocusAction extends j_2 implements a_2 {
    public final double maxLat;
    public final double minLat;
    public final double minLng;
    public final double maxLng;

    /**
     * Arguments are read as minLat, maxLat, minLng, maxLng in that order.
     */
    public MapFocusAction(double d, double d2, double d3, double d4) {
        super(0);
        this.minLat = d;
        this.maxLat = d2;
        this.minLng = d3;
        this.maxLng = d4;
    }

    @Override
    public final Object invoke() {
        D4.j_2 cameraController = new D4.j_2();
        // Each centre coordinate is the mean of its bounds, e.g. latitudes 26.0 and 26.2 give
        // 26.1.
        cameraController.e(new CameraPosition(new LatLng((this.minLat + this.maxLat) / 2.0d, (this.minLng + this.maxLng) / 2.0d), 12.0f, 0.0f, 0.0f));
        return cameraController;
    }
}
