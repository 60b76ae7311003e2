// Headless stand-in for a Compose foundation-layout class (obfuscated name androidx.compose.foundation.layout.FillElement): only the members the code uses.
package androidx.compose.foundation.layout;

public class FillElement extends Z.ElementModifier {

    public FillElement() {
        super("FillElement");
    }
}
