// Headless stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name L.g0_2): a
// is the one instance, c colors(...) (13 packed colours, then composer and flags).
package L;

public class g0_2 {
    public static g0_2 a = new g0_2();

    public static R0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, Object composer, int changed, int mask) {
        return new R0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
