// Alias of uicore.Alignments (androidx.compose.ui.Alignment.Companion, the same constants as Z.b_2)
// under the invented name app.uicore.Alignments: the members are uicore.Alignments's, inherited.
package app.uicore;

public final class Alignments extends uicore.Alignments {
}
