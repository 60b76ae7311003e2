// Headless stand-in for a Compose or androidx library class (obfuscated name font.FontWeight): only the members the code uses.
package font;

public class FontWeight {
    public static H0.v_2 BOLD = null;
    public static Object SEMI_BOLD = null;
}
