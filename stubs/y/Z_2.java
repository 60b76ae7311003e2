// Headless stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name y.Z_2): a left,
// c right (density, layout direction), d bottom (density) in px; headless there are no system bars, so 0.
package y;

public class Z_2 {
    public int a(Object density, Object layoutDirection) {
        return 0;
    }

    public int c(Object density, Object layoutDirection) {
        return 0;
    }

    public int d(Object density) {
        return 0;
    }
}
