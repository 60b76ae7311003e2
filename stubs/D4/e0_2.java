// Stand-in for maps-compose's MapPropertiesNode (obfuscated name D4.e0_2): the node a map composition
// keeps for the map and its camera state, content description, density and layout direction. Making it
// gives the camera state its map. Nothing is drawn.
package D4;

public class e0_2 {
    public final r3.a_2 map;
    public j_2 cameraPositionState;
    public String contentDescription;
    public O0.b_2 density;
    public O0.l_2 layoutDirection;

    public e0_2(r3.a_2 map, j_2 cameraPositionState, String contentDescription, O0.b_2 density, O0.l_2 layoutDirection, int unused) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        if (map != null) {
            map.cameraPositionState = cameraPositionState;
        }
    }
}
