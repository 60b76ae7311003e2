// Headless stand-in for androidx.compose.ui.graphics.Color (obfuscated name f0.s_2): only the members the code uses.
package f0;

public class s_2 {
    public long a;
    public static long b = 0L;
    public static long c = 0L;
    public static long f = 0L;
    public static long g = 0L;

    public s_2() {
        
    }

    public s_2(long p0) {
        this.a = p0;
    }

    public Object a(long p0, long p1, long p2, long p3) {
        return null;
    }

    public static long b(float p0, long p1) {
        return 0L;
    }
}
