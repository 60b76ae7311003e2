// Headless stand-in for a Compose semantics class (obfuscated name A0.j_2): only the members the code uses.
package A0;

public class j_2 {

    public static Z.o_2 a(Object p0, boolean p1, Object p2) {
        return null;
    }
}
