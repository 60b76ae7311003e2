// Headless stand-in for androidx.compose.ui.layout.Placeable (obfuscated name s0.N_2): f its width, g its
// height.
package s0;

public class N_2 {
    public int f;
    public int g;

    public N_2() {
    }

    public N_2(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
