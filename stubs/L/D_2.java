// Headless stand-in for androidx.compose.material3.ColorScheme (obfuscated name L.D_2): only the members the code uses.
package L;

public class D_2 {
    public long A;
    public long B;
    public long a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public long j;
    public Object n;
    public long p;
    public Object q;
    public long r;
    public long s;
    public Object u;
    public Object v;
    public long w;
    public Object y;
    public Object z;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
