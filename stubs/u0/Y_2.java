// Headless stand-in for a Compose ui.node class (obfuscated name u0.Y_2): only the members the code uses.
package u0;

public class Y_2 {
    public static Object G = null;
}
