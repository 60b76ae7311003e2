// Headless stand-in for a Compose animation-core class (obfuscated name t.d_2): only the members the code uses.
package t;

public class d_2 {

    public static Object k(Object p0, int p1, int p2) {
        return null;
    }

    public static Object n(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
