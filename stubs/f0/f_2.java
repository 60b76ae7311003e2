// Headless stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name f0.f_2): an
// ImageBitmap wrapping an android Bitmap (field a); nothing is drawn.
package f0;

public class f_2 implements app.canvas.BitmapResult {
    public final android.graphics.Bitmap a;

    public f_2() {
        this(null);
    }

    public f_2(Object bitmap) {
        this.a = (android.graphics.Bitmap) bitmap;
    }

    @Override
    public int getWidth() {
        return a == null ? 0 : a.getWidth();
    }

    @Override
    public int getHeight() {
        return a == null ? 0 : a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + getWidth() + "x" + getHeight() + ")";
    }
}
