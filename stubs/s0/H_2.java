// Headless stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name s0.H_2): a Density with
// the layout direction; Z(width, height, alignmentLines, placementBlock) is layout(...), a result that
// keeps its size (nothing is placed headless).
package s0;

public class H_2 extends O0.b_2 {
    public Object getLayoutDirection() {
        return O0.l_2.Ltr;
    }

    public G_2 Z(int width, int height, Object alignmentLines, Object placementBlock) {
        return new G_2(width, height);
    }
}
