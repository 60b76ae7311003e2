// Headless stand-in for a Compose or androidx library class (obfuscated name graphics.Shapes): only the members the code uses.
package graphics;

public class Shapes {
    public static Object RECTANGLE = null;
}
