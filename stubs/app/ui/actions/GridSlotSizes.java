// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under an alias: the column sizes and
// their positions.
package app.ui.actions;

public class GridSlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public GridSlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
