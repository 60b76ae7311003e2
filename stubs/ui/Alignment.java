// Alias of uicore.Alignments (androidx.compose.ui.Alignment.Companion, the same constants as Z.b_2,
// named by the role the code gives them) under the invented name ui.Alignment: the members are
// uicore.Alignments's, inherited.
package ui;

public final class Alignment extends uicore.Alignments {
}
