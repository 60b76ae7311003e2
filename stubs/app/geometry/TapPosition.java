// Stand-in for androidx.compose.ui.geometry.Offset under the invented alias app.geometry.TapPosition:
// the packed offsets a gradient runs between, Zero (start) and Infinite (end).
package app.geometry;

public final class TapPosition {
    public static final long start = 0L;
    public static final long end = 0x7F8000007F800000L;

    private TapPosition() {
    }
}
