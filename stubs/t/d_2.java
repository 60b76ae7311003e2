// Headless stand-in for a Compose animation-core class (obfuscated name t.d_2): only the members the code uses.
package t;

public class d_2 {

    public static t.G_2 c(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static Object k(Object p0, int p1, int p2) {
        return null;
    }

    public static t.J l(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object n(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
