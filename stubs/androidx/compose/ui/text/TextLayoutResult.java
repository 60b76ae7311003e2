// Headless stand-in for androidx.compose.ui.text.TextLayoutResult: line of an offset (f), line left (h),
// right (i), top (k) and bottom (d); one empty line headless.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
