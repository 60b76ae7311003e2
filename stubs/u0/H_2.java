// Headless stand-in for a Compose ui.node class (obfuscated name u0.H_2): only the members the code uses.
package u0;

public class H_2 {
    public Object B;
    public Object l;
    public Object m;
    public Object n;
    public Object u;

    public Object i0() {
        return null;
    }

    public Object m() {
        return null;
    }
}
