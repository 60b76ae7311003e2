// Stands in for maps-compose's CameraPositionState under its obfuscated name: the same type as
// com.google.maps.android.compose.CameraPositionState; e sets the position.
package D4;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public class j_2 extends CameraPositionState {

    public j_2() {
        super();
    }

    public final void e(CameraPosition position) {
        setPosition(position);
    }
}
