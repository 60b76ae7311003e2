// Headless stand-in for androidx.compose.ui.unit.Density (obfuscated name O0.b_2): M roundToPx(dp),
// y toPx(dp), l0 toDp(px). The default density is the display's (1 under Robolectric's mdpi).
package O0;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public b_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    }

    public b_2(float density, float fontScale) {
        this.density = density > 0 ? density : 1f;
        this.fontScale = fontScale;
    }

    public int M(float dp) {
        return Math.round(dp * density);
    }

    public float y(float dp) {
        return dp * density;
    }

    public float l0(int px) {
        return px / density;
    }

    public float l0(float px) {
        return px / density;
    }
}
