// Headless stand-in for androidx.compose.ui.unit.Constraints (obfuscated name O0.a_2): the boxed constraints
// (field a, packed: min width, max width, min height, max height in 16 bits each, 0xFFFF = Infinity, which
// reads as Integer.MAX_VALUE); statics: a copy$default, d hasBoundedWidth, g maxHeight, h maxWidth,
// i minHeight, j minWidth. Nothing is measured headless; these only carry the numbers.
package O0;

public class a_2 {
    private static final int INF = 0xFFFF;

    public long a;

    public a_2() {
        this(of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
    }

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & INF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bits 1, 2, 4, 8 keep the old one). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int i(long constraints) {
        return read(constraints, 32);
    }

    public static int j(long constraints) {
        return read(constraints, 0);
    }
}
