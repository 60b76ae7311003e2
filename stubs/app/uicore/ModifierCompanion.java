// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias name
// app.uicore.ModifierCompanion; both fields are the one empty modifier, Z.l_2.a.
package app.uicore;

public interface ModifierCompanion extends Holder {
    Z.l_2 INSTANCE = Z.l_2.a;
    Z.l_2 instance = Z.l_2.a;
}
