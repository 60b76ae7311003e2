// Headless stand-in for a Compose material3 class (obfuscated name L.g0_2): only the members the code uses.
package L;

public class g0_2 {
    public static L.g0_2 a = null;

    public static L.R0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, Object p13, int p14, int p15) {
        return null;
    }
}
