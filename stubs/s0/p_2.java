// Headless stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name s0.p_2): nothing is
// laid out headless, so a coordinates object is attached, at the origin, of zero size; a(line) reads an
// alignment line (none: Int.MIN_VALUE), j the parent (none), n the size (packed, zero).
package s0;

public class p_2 {
    public Object B;

    public int a(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public p_2 j() {
        return null;
    }

    public long n() {
        return 0L;
    }

    public boolean v() {
        return true;
    }
}
