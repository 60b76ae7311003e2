// Headless stand-in for androidx.compose.material3.Typography (obfuscated name L.i1): only the members the code uses.
package L;

public class i1 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
