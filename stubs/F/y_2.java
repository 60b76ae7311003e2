// Headless stand-in for a Compose foundation text-field class (obfuscated name F.y_2): only the members the code uses.
package F;

public class y_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public Object a(Object p0) {
        return null;
    }

    /** The callback it wraps, called with the new value (nothing registered headless). */
    public Object invoke(Object value) {
        return a(value);
    }
}
