// Headless stand-in for a Compose ui-graphics class (obfuscated name f0.h_2): only the members the code uses.
package f0;

public class h_2 {
    public android.graphics.Path a;

    public Object c(Object p0, float p1) {
        return null;
    }
}
