// Headless stand-in for androidx.compose.ui.text.input.OffsetMapping (the identity): b maps an original offset.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public int b(int offset) {
        return offset;
    }
}
