// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.L_2): only the members the code uses.
package app.canvas;

public interface L_2 {
    /** createOutline(size, layoutDirection, density) */
    G_2 a(long size, O0.l_2 layoutDirection, O0.b_2 density);
}
