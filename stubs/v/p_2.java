// Headless stand-in for a Compose foundation gestures class (obfuscated name v.p_2): only the members the code uses.
package v;

public class p_2 {

    public e0.d_2 l(Object p0, boolean p1) {
        return null;
    }

    public Object v() {
        return null;
    }
}
