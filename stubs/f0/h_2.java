// Headless stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name f0.h_2): it wraps
// an android Path (field a); nothing is drawn.
package f0;

public class h_2 {
    public android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
