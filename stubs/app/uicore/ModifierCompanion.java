// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias name
// app.uicore.ModifierCompanion: an alias of ui.ModifierCompanion, whose fields (the one empty
// modifier, Z.l_2.a) it inherits.
package app.uicore;

public interface ModifierCompanion extends ui.ModifierCompanion, Holder {
}
