// Alias of layout.Boxes (androidx.compose.foundation.layout.BoxKt, handing on to y.n_2) under the
// invented name app.layout.Boxes: the members are layout.Boxes's, inherited.
package app.layout;

public final class Boxes extends layout.Boxes {
}
