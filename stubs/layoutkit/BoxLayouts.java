// Alias of layout.Boxes (androidx.compose.foundation.layout.BoxKt, handing on to y.n_2) under the
// invented name layoutkit.BoxLayouts: the members are layout.Boxes's, inherited.
package layoutkit;

public final class BoxLayouts extends layout.Boxes {
}
