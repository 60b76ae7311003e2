// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias name
// uicore.EmptyModifier; INSTANCE is the one empty modifier, Z.l_2.a.
package uicore;

public interface EmptyModifier extends Modifier {
    Z.l_2 INSTANCE = Z.l_2.a;
}
