// Headless stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a the layout, d the offset
// of a position (nothing is laid out headless).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult a = new androidx.compose.ui.text.TextLayoutResult();

    public long d(long position) {
        return position;
    }
}
