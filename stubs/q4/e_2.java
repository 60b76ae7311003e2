// Headless stand-in for the RectangleShape type (obfuscated name q4.e_2).
package q4;

public class e_2 implements app.canvas.L_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
