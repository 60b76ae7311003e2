// Headless stand-in: invented name corners.RoundShapes for CircleShape.
package corners;

public class RoundShapes {
    public static E.d_2 CIRCLE = E.e_2.a;
}
