// Headless stand-in for a Compose foundation text-field class (obfuscated name F.P_2): only the members the code uses.
package F;

public class P_2 {
    public static F.P_2 Cursor = null;
    public static Object Selection = null;
}
