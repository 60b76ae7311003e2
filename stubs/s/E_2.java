// Headless stand-in for a Compose animation class (obfuscated name s.E_2): only the members the code uses.
package s;

public class E_2 {
    public static double a = 0.0;
}
