// Headless stand-in for a Compose animation class (obfuscated name s.k_2): only the members the code uses.
package s;

public class k_2 {

    public Object e(int p0, Object p1, Object p2) {
        return null;
    }

    public Object f(int p0, Object p1, Object p2) {
        return null;
    }
}
