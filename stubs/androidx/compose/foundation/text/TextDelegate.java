// Headless stand-in for androidx.compose.foundation.text.TextDelegate: b the text it lays out.
package androidx.compose.foundation.text;

public class TextDelegate {
    public Object b;
}
