// Headless stand-in for a Compose or androidx library class (obfuscated name corners.RoundShapes): only the members the code uses.
package corners;

public class RoundShapes {
    public static Object CIRCLE = null;
}
