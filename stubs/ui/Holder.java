// Stand-in for androidx.compose.ui.Modifier under the invented alias name ui.Holder: every modifier
// object (Z.o_2) is one.
package ui;

public interface Holder extends androidx.compose.ui.Modifier {
}
