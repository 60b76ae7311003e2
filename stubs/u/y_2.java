// Headless stand-in for a Compose foundation class (obfuscated name u.y_2): only the members the code uses.
package u;

public class y_2 {
    public static Object b = null;
    public static Object c = null;
}
