// Headless stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name H0.H_2): a
// resolved typeface that never changes, f the typeface.
package H0;

public class H_2 implements N.T0_2<Object> {
    public final Object f;

    public H_2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
