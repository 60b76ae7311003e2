// Headless stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name P.f_2): f the
// content array, h the size; b adds at the end.
package P;

public class f_2 {
    public Object[] f;
    public int h;

    public f_2() {
        this(new Object[16]);
    }

    /** MutableVector(array). */
    public f_2(Object[] content) {
        this.f = content;
    }

    public boolean b(Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
        return true;
    }
}
