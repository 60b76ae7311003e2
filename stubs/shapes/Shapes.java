// Headless stand-in for a Compose or androidx library class (obfuscated name shapes.Shapes): only the members the code uses.
package shapes;

public class Shapes {

    public static Object rounded(float p0) {
        return null;
    }
}
