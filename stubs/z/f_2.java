// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.f_2): only the members the code uses.
package z;

public class f_2 {
    public Object f;
    public int h;

    public f_2() {
        
    }

    public f_2(Object p0) {
        
    }

    public static Object U(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public Object V(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
