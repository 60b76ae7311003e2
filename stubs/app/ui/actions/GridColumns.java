// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the alias the two-column grid measure
// takes (app.ui.actions.GridColumns); only the type is used.
package app.ui.actions;

public class GridColumns {
}
