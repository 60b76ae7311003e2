// Headless stand-in for a Compose material3 class (obfuscated name L.r_2): only the members the code uses.
package L;

public class r_2 {
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
}
