// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.V_2): only the members the code uses.
package H;

public class V_2 {
    public static Object a = null;
}
