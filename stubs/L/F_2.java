// Headless stand-in for a Compose material3 class (obfuscated name L.F_2): only the members the code uses.
package L;

public class F_2 {
    public static Object a = null;
}
