// Headless stand-in for a Compose shape class (obfuscated name q4.e_2): only the members the code uses.
package q4;

public class e_2 {
    /** Brush.horizontalGradient(colors): headless, the colours themselves. */
    public static Object u(java.util.List colors) {
        return colors;
    }
}
