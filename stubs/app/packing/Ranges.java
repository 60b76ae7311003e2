// Stand-in for Compose's IntSize packing under an alias (app.packing.Ranges): pack puts the first int in
// the high and the second in the low 32 bits.
package app.packing;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
