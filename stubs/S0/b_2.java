// Headless stand-in for a Compose window (Popup) class (obfuscated name S0.b_2): only the members the code uses.
package S0;

public class b_2 {
    public static Object g = null;
}
