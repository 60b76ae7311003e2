// Headless stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its
// obfuscated name; field a is the one instance, also named by the invented companion aliases.
package Z;

public class l_2 implements o_2, uicore.EmptyModifier, ui.ModifierCompanion, app.uicore.ModifierCompanion {
    public static final l_2 a = androidx.compose.ui.Modifier.Companion;

    protected l_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public o_2 j(androidx.compose.ui.Modifier other) {
        return other instanceof o_2 ? (o_2) other : CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
