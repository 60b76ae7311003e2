// Alias of E.e_2 (CircleShape as circle, RoundedCornerShape(dp) as rounded) under the invented name
// app.shapes.RoundedCorners: the members are E.e_2's, inherited.
package app.shapes;

public final class RoundedCorners extends E.e_2 {
}
