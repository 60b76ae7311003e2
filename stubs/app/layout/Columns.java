// Alias of layout.Columns (the column measure policy, handing on to y.u_2) under the invented name
// app.layout.Columns: the members are layout.Columns's, inherited.
package app.layout;

public final class Columns extends layout.Columns {
}
