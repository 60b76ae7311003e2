// Headless stand-in for androidx.compose.material3.IconKt (obfuscated name L.Q_2): only the members the code uses.
package L;

public class Q_2 {

    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
