// Headless stand-in for merged Compose statics (sp, border, painterResource, coerceIn) (obfuscated name e4.b_2): only the members the code uses.
package e4;

public class b_2 {

    public static Object J(float p0, long p1) {
        return null;
    }

    public static i0.b_2 K(int p0, Object p1) {
        return null;
    }

    public Object b() {
        return null;
    }

    public static Z.o_2 g(Object p0, float p1, long p2, Object p3) {
        return null;
    }

    public static float l(float p0, float p1, float p2) {
        return 0f;
    }

    public Object l0(int p0) {
        return null;
    }

    public static Object m(int p0, Object p1, int p2) {
        return null;
    }

    public static long y(double p0) {
        return 0L;
    }

    public static long z(int p0) {
        return 0L;
    }
}
