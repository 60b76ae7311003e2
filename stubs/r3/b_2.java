// Stand-in for com.google.android.gms.maps.MapView (obfuscated r3.b_2): f is its lifecycle helper,
// whose a is the map view delegate once the map is created (null headless until then).
package r3;

public class b_2 extends android.widget.FrameLayout {
    public final Helper f = new Helper();

    public b_2(android.content.Context context) {
        super(context);
    }

    /** The deferred lifecycle helper: a holds the created delegate. */
    public static final class Helper {
        public k2.a_2 a;
    }
}
