// Headless stand-in for androidx.compose.ui.graphics.Shape (obfuscated name app.canvas.L_2): a(size,
// layoutDirection, density) is createOutline; nothing is drawn, so the default outline is empty.
package app.canvas;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
    default G_2 a(long size, O0.l_2 layoutDirection, O0.b_2 density) {
        return new G_2();
    }
}
