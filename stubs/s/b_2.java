// Headless stand-in for a Compose animation class (obfuscated name s.b_2): only the members the code uses.
package s;

public class b_2 {
    public static float[] a = null;
}
