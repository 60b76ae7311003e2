// Headless stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name h0.d_2): nothing
// is drawn headless; c is the size (packed), y converts dp to px at density 1, D drawRoundRect and p drawPath draw nothing.
package h0;

public class d_2 {
    public static Object D(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return L4.m_2.a;
    }

    public static Object p(Object scope, Object path, long color, Object style, int mask) {
        return L4.m_2.a;
    }

    public long c() {
        return e0.f_2.pack(0f, 0f);
    }

    public float y(float dp) {
        return dp;
    }
}
