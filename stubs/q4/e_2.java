// Headless stand-in for the RectangleShape type (obfuscated name q4.e_2); u is a gradient brush merged here.
package q4;

public class e_2 implements app.canvas.L_2 {
    /** Brush.horizontalGradient(colors) (a static merged into this class): a linear gradient of the colours. */
    public static f0.z_2 u(java.util.List<?> colors) {
        return new f0.z_2(colors, null, e0.c_2.b, e0.c_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
