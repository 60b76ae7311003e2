// Headless stand-in for a Compose material3 class (obfuscated name L.r_2): only the members the code uses.
package L;

public class r_2 {
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;

    public static Object a(Object p0, long p1, long p2, Object p3, Object p4, int p5) {
        return null;
    }
}
