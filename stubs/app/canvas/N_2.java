// Headless stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name app.canvas.N_2): a
// brush of one packed colour.
package app.canvas;

public class N_2 {
    public final long a;

    public N_2() {
        this(f0.s_2.b);
    }

    public N_2(long color) {
        this.a = color;
    }
}
