// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.G_2): only the members the code uses.
package app.canvas;

public class G_2 {
    public static q4.e_2 a = null;
    public Object i;

    public static long d(long p0) {
        return 0L;
    }

    public static Object g() {
        return null;
    }

    public static f0.h_2 h() {
        return null;
    }

    public static long i(float p0, float p1) {
        return 0L;
    }

    public static long n() {
        return 0L;
    }
}
