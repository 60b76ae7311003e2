// Headless stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name E.e_2): only the members the code uses.
package E;

public class e_2 {
    public static E.d_2 a = null;

    public static E.d_2 a(float p0) {
        return null;
    }

    public static E.d_2 b(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static Object c(float p0, float p1) {
        return null;
    }

    public static E.d_2 d() {
        return null;
    }
}
