// Headless stand-in for a Compose ui.platform class (obfuscated name v0.b0_2): only the members the code uses.
package v0;

public class b0_2 {
    public static Object d = null;
    public static Object e = null;
    public static Object h = null;
    public static Object k = null;
}
