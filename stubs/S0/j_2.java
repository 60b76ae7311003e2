// Headless stand-in for a Compose window (Popup) class (obfuscated name S0.j_2): only the members the code uses.
package S0;

public class j_2 {
    public static N.F_2 a = null;
}
