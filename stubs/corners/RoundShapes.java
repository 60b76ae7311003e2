// Alias of E.e_2 (CircleShape as CIRCLE) under the invented name corners.RoundShapes: the members
// are E.e_2's, inherited.
package corners;

public final class RoundShapes extends E.e_2 {
}
