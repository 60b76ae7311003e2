// Headless stand-in for a Compose ui-geometry class (obfuscated name e0.d_2): only the members the code uses.
package e0;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object f(long p0) {
        return null;
    }
}
