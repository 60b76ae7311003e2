// Headless stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name E.e_2):
// a CircleShape; a(dp) all corners; b(topStart, topEnd, bottomEnd, bottomStart); c(topStart, topEnd)
// the top corners only; d() the half-size (pill) shape.
package E;

public class e_2 {
    public static d_2 a = new d_2(-50, -50, -50, -50);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    // ---- the same under the names of its aliases app.shapes.RoundedCorners, corners.RoundShapes and
    // shapes.Shapes, which extend it

    public static d_2 circle = a;
    public static d_2 CIRCLE = a;

    public static d_2 rounded(float radius) {
        return a(radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0);
    }

    public static d_2 d() {
        return a;
    }
}
