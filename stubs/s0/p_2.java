// Headless stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name s0.p_2): nothing is
// laid out headless, so a coordinates object is attached, at the origin, of zero size; a(line) reads an
// alignment line (none: Int.MIN_VALUE), j and n the parent (none).
package s0;

public class p_2 {
    public Object B;

    public int a(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public p_2 j() {
        return null;
    }

    /** The layout's parent coordinates (none headless). */
    public p_2 n() {
        return null;
    }

    /** localBoundingBoxOf(other, clipBounds): headless every layout is at the origin, of zero size. */
    public e0.d_2 l(p_2 other, boolean clipBounds) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }

    public boolean v() {
        return true;
    }

    /** size, packed. */
    public long E() {
        return 0L;
    }
}
