// Alias of layout.Columns (the column measure policy, handing on to y.u_2) under the invented name
// layoutkit.ColumnLayouts: the members are layout.Columns's, inherited.
package layoutkit;

public final class ColumnLayouts extends layout.Columns {
}
