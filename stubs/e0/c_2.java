// Headless stand-in for a Compose ui-geometry class (obfuscated name e0.c_2): only the members the code uses.
package e0;

public class c_2 {
    public Object a;
    public static long b = 0L;
    public static long c = 0L;

    public c_2() {
        
    }

    public c_2(long p0) {
        
    }

    public static Object d(long p0) {
        return null;
    }

    public static Object e(long p0) {
        return null;
    }
}
