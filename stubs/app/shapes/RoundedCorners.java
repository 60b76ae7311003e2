// Headless stand-in for a Compose or androidx library class (obfuscated name app.shapes.RoundedCorners): only the members the code uses.
package app.shapes;

public class RoundedCorners {
    public static app.shapes.CornerShape circle = null;

    public static app.shapes.CornerShape rounded(int p0) {
        return null;
    }
}
