// Headless stand-in for the RectangleShape type (obfuscated name q4.e_2).
package q4;

public class e_2 implements app.canvas.L_2 {
    /** Brush.horizontalGradient(colors): headless, the colours themselves. */
    public static Object u(java.util.List colors) {
        return colors;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
