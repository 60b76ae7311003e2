// Headless stand-in for a Compose animation-core class (obfuscated name t.Z_2): only the members the code uses.
package t;

public class Z_2 {

    /** The target value; b(time) the value at a play time, g(time) whether it is finished (headless: at once). */
    public Object d;

    public Object b(long playTime) {
        return d;
    }

    public boolean g(long playTime) {
        return true;
    }

    public Z_2() {
        
    }

    public Z_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.d = p3;
    }
}
