// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (obfuscated name t3.h_2): the map's
// style, kept as its JSON text. Nothing is drawn.
package t3;

public class h_2 {
    public final String json;

    public h_2(String json) {
        this.json = json;
    }
}
