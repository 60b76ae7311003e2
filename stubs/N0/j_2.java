// Headless stand-in for a Compose ui-text style class (obfuscated name N0.j_2): only the members the code uses.
package N0;

public class j_2 {
    public static Object d = null;
}
