// Headless stand-in for androidx.compose.ui.text.TextStyle (obfuscated name C0.z_2): only the members the code uses.
package C0;

public class z_2 {
    public C0.u_2 a;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object n;
    public Object o;

    public static C0.z_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
