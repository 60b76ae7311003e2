// Headless stand-in for Compose foundation statics (Spacer, Image; merged) (obfuscated name s3.c_2): only the members the code uses.
package s3;

public class c_2 {
    public static j0.f_2 a_3 = null;

    public static Object a(boolean p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static Object g(double p0, double p1, double p2, double p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }
}
