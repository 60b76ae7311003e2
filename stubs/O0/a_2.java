// Headless stand-in for a Compose ui-unit class (obfuscated name O0.a_2): only the members the code uses.
package O0;

public class a_2 {
    public Object a;

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0L;
    }

    public static float d(long p0) {
        return 0f;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static Object i(long p0) {
        return null;
    }

    public static Object j(long p0) {
        return null;
    }
}
