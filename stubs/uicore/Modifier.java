// Stand-in for androidx.compose.ui.Modifier under the invented alias name uicore.Modifier: every modifier
// object (Z.o_2) is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
