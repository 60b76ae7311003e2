// Headless stand-in for a Compose animation class (obfuscated name s.G_2): only the members the code uses.
package s;

public class G_2 {

    public static N.T0_2 a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
