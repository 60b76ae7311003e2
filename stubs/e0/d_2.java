// Headless stand-in for androidx.compose.ui.geometry.Rect (obfuscated name e0.d_2): a left, b top, c right,
// d bottom; f(offset) is translate.
package e0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
