// Headless stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name app.canvas.B_2):
// an outline made of a path.
package app.canvas;

public class B_2 extends G_2 {
    public final Object path;

    public B_2() {
        this(null);
    }

    public B_2(Object path) {
        this.path = path;
    }
}
