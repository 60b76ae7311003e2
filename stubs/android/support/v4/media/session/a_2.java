// Headless stand-in for merged library statics (obfuscated name android.support.v4.media.session.a_2): only the members the code uses.
package android.support.v4.media.session;

public class a_2 {
    public static j0.f_2 g = null;

    public static Object S(Object p0, float p1) {
        return null;
    }

    public static Object x() {
        return null;
    }
}
