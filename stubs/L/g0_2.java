// Headless stand-in for a Compose material3 class (obfuscated name L.g0_2): only the members the code uses.
package L;

public class g0_2 {
    public static L.g0_2 a = null;
}
