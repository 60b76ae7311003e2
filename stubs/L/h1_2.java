// Headless stand-in for androidx.compose.material3.TextKt (obfuscated name L.h1_2): only the members the code uses.
package L;

public class h1_2 {

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        return null;
    }
}
