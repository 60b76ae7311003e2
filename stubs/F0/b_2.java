// Headless stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (obfuscated name F0.b_2): sets
// the typeface of the text it spans.
package F0;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
