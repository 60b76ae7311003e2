// Headless stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name i0.b_2): nothing
// is drawn; a painter from painterResource keeps its drawable resource id, one from a bitmap its image.
package i0;

public class b_2 {
    public final int resourceId;
    public final Object image;

    public b_2(int resourceId, Object image) {
        this.resourceId = resourceId;
        this.image = image;
    }

    @Override
    public String toString() {
        return image != null ? "Painter(" + image + ")" : "Painter(resource 0x" + Integer.toHexString(resourceId) + ")";
    }
}
