// Headless stand-in for a Compose foundation gestures class (obfuscated name v.Y_2): only the members the code uses.
package v;

public class Y_2 {
    public static Object Horizontal = null;
    public static v.Y_2 Vertical = null;
}
