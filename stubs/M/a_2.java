// Headless stand-in for material3 design tokens (obfuscated name M.a_2): only the members the code uses.
package M;

public class a_2 {
    public static float b = 0f;
}
