// Headless stand-in for a Compose material3 class (obfuscated name L.TextKt): only the members the code uses.
package L;

public class TextKt {

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        return null;
    }
}
