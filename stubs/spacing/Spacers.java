// Headless stand-in for a Compose or androidx library class (obfuscated name spacing.Spacers): only the members the code uses.
package spacing;

public class Spacers {

    public static Object Spacer(Object p0, Object p1) {
        return null;
    }
}
