// Headless stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name L.v0_2): only the members the code uses.
package L;

public class v0_2 {

    public static Object a(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        return null;
    }
}
