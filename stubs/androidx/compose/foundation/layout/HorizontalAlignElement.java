// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.HorizontalAlignElement): only the members the code uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends Z.ElementModifier {

    public HorizontalAlignElement() {
        super("HorizontalAlignElement");
    }

    public HorizontalAlignElement(Object p0) {
        super("HorizontalAlignElement");
    }
}
