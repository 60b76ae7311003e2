// Headless stand-in for a Compose animation-core class (obfuscated name t.G_2): only the members the code uses.
package t;

public class G_2 {
    public Object f;
    public Object g;
    public Object h;
    public N.T0_2 i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
