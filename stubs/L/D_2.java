// Headless stand-in for androidx.compose.material3.ColorScheme (obfuscated name L.D_2): only the members the code uses.
package L;

public class D_2 {
    public long A;
    public long B;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long j;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long u;
    public long v;
    public long w;
    public long y;
    public long z;

    public long a() {
        return 0L;
    }

    public long b() {
        return 0L;
    }
}
