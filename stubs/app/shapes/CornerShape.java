// Headless stand-in for a Compose or androidx library class (obfuscated name app.shapes.CornerShape): only the members the code uses.
package app.shapes;

public class CornerShape {
}
