// Headless stand-in for a Compose ui.layout class (obfuscated name s0.M_2): only the members the code uses.
package s0;

public class M_2 {

    public static Object g(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
