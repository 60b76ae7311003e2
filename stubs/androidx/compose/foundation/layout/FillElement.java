// Headless stand-in for androidx.compose.foundation.layout.FillElement: fill the width, the height or
// both (direction 0, 1, 2) by a fraction; it is a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends Z.ElementModifier {
    public final int direction;
    public final float fraction;

    public FillElement() {
        this(2, 1f);
    }

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
