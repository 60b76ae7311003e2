// Alias of layout.Rows (the row measure policy, handing on to y.T_2) under the invented name
// app.layout.Rows: the members are layout.Rows's, inherited.
package app.layout;

public final class Rows extends layout.Rows {
}
