// Headless stand-in for androidx.compose.foundation.ScrollingLayoutElement: the element of a scrolling
// layout (its scroll state and whether it scrolls vertically); nothing scrolls headless.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends Z.ElementModifier {
    public ScrollingLayoutElement() {
        this(null, true);
    }

    public ScrollingLayoutElement(Object state, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
