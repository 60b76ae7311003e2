// Headless stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its
// obfuscated name: a the density, b the constraints (the display's width, unbounded height).
package y;

public class t_2 implements r_2 {
    public O0.b_2 a = new O0.b_2();
    public long b = O0.a_2.of(0, android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels, 0, Integer.MAX_VALUE);
}
