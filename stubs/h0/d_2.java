// Headless stand-in for a Compose DrawScope class (obfuscated name h0.d_2): only the members the code uses.
package h0;

public class d_2 {

    public static Object D(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public Object c() {
        return null;
    }

    public float y(float p0) {
        return 0f;
    }
}
