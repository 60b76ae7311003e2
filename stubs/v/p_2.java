// Headless stand-in for a Compose foundation gestures class (obfuscated name v.p_2): only the members the code uses.
package v;

public class p_2 {
    /** The measured size, packed (none headless). */
    public long B;

    /** The offset that brings rect into view within a layout of the given size: none headless. */
    public long H0(e0.d_2 rect, long size) {
        return 0L;
    }


    public e0.d_2 l(Object p0, boolean p1) {
        return null;
    }

    public Object v() {
        return null;
    }
}
