// Headless stand-in for a Compose foundation class (obfuscated name androidx.compose.foundation.ScrollingLayoutElement): only the members the code uses.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends Z.ElementModifier {

    public ScrollingLayoutElement() {
        super("ScrollingLayoutElement");
    }

    public ScrollingLayoutElement(Object p0, boolean p1) {
        super("ScrollingLayoutElement");
    }
}
