// Headless stand-in for a Compose ui.node class (obfuscated name u0.f_2): only the members the code uses.
package u0;

public class f_2 {

    public static Object p(Object p0, Object p1) {
        return null;
    }
}
