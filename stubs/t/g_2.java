// Headless stand-in for a Compose animation-core class (obfuscated name t.g_2): only the members the code uses.
package t;

public class g_2 {

    public static N.T0_2 b(float p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
