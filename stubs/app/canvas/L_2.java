// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.L_2): only the members the code uses.
package app.canvas;

public interface L_2 {
}
