// Headless stand-in: invented name shapes.Shapes for RoundedCornerShape(dp).
package shapes;

public class Shapes {
    public static E.d_2 rounded(float radius) {
        return E.e_2.a(radius);
    }
}
