// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.z_2): only the members the code uses.
package app.canvas;

public class z_2 {
}
