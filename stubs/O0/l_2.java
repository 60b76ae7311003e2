// Headless stand-in for a Compose ui-unit class (obfuscated name O0.l_2): only the members the code uses.
package O0;

public class l_2 {
    public static O0.l_2 Ltr = null;
    public static Object Rtl = null;
}
