// Headless stand-in for merged library statics (obfuscated name android.support.v4.media.session.a_2): only the members the code uses.
package android.support.v4.media.session;

public class a_2 {
    public static j0.f_2 g = null;

    public static Object S(Object p0, float p1) {
        return null;
    }

    public static Object d(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10) {
        return null;
    }

    public static Object g(boolean p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object x() {
        return null;
    }
}
