// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented alias
// app.canvas.GradientBrush: it is the gradient f0.z_2 (nothing is drawn headless).
package app.canvas;

public final class GradientBrush extends f0.z_2 {
    public GradientBrush(java.util.List colors, Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
