// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented alias
// app.canvas.GradientBrush: the colours and the start and end offsets (nothing is drawn headless).
package app.canvas;

public final class GradientBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, Object stops, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
