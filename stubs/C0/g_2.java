// Headless stand-in for a Compose ui-text class (obfuscated name C0.g_2): only the members the code uses.
package C0;

public class g_2 {
    public static Object a = null;
}
