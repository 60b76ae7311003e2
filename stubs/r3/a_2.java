// Stand-in for com.google.android.gms.maps.GoogleMap (obfuscated name r3.a_2): the map a map
// composition's nodes act on. Nothing is drawn; it keeps what the nodes set on it.
package r3;

public class a_2 {
    /** Properties set on the map by index (D4.f0_2), and the camera position state. */
    public final java.util.Map<Integer, Object> properties = new java.util.HashMap<>();
    public Object cameraPositionState;
}
