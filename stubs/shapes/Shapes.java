// Alias of E.e_2 (RoundedCornerShape(dp) as rounded) under the invented name shapes.Shapes: the
// members are E.e_2's, inherited.
package shapes;

public final class Shapes extends E.e_2 {
}
