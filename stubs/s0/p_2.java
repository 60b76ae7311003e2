// Headless stand-in for a Compose ui.layout class (obfuscated name s0.p_2): only the members the code uses.
package s0;

public class p_2 {
    public Object B;

    public int a(Object p0) {
        return 0;
    }

    public s0.p_2 j() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object v() {
        return null;
    }
}
