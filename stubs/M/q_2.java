// Headless stand-in for material3 design tokens (obfuscated name M.q_2): only the members the code uses.
package M;

public class q_2 {
    public static Object a = null;
}
