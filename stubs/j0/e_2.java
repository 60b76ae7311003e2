// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.e_2): only the members the code uses.
package j0;

public class e_2 {

    public e_2() {
        
    }

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object b() {
        return null;
    }
}
