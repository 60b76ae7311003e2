// Headless stand-in for androidx.compose.material3 buttons, MaterialTheme and menus (merged statics) (obfuscated name L.J): only the members the code uses.
package L;

public class J {

    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static Object c(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }

    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }

    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }

    public static Object j(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object k(int p0, Object p1, int p2) {
        return null;
    }

    public static long l(Object p0) {
        return 0L;
    }

    public static C0.z_2 m(Object p0) {
        return null;
    }
}
