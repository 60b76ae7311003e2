// Headless stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name s0.G_2): the size a
// layout reports.
package s0;

public class G_2 {
    public final int width;
    public final int height;

    public G_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
