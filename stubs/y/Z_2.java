// Headless stand-in for a Compose foundation-layout class (obfuscated name y.Z_2): only the members the code uses.
package y;

public class Z_2 {

    public Object a(Object p0, Object p1) {
        return null;
    }

    public Object c(Object p0, Object p1) {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }
}
