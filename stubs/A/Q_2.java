// Headless stand-in for a Compose or androidx library class (obfuscated name A.Q_2): only the members the code uses.
package A;

public class Q_2 {

    public static Object a(Object p0) {
        return null;
    }
}
