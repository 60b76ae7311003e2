// Alias of layout.Rows (the row measure policy, handing on to y.T_2) under the invented name
// layoutkit.RowLayouts: the members are layout.Rows's, inherited.
package layoutkit;

public final class RowLayouts extends layout.Rows {
}
