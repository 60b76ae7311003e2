// Stand-in for androidx.compose.ui.Modifier under the invented alias name app.uicore.Holder: every modifier
// object (Z.o_2) is one.
package app.uicore;

public interface Holder extends androidx.compose.ui.Modifier {
}
