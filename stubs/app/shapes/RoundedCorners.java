// Headless stand-in: invented name app.shapes.RoundedCorners for CircleShape and RoundedCornerShape(dp).
package app.shapes;

public class RoundedCorners {
    public static CornerShape circle = E.e_2.a;

    public static CornerShape rounded(int radius) {
        return E.e_2.a(radius);
    }
}
