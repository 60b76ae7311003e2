// Headless stand-in for androidx.compose.ui.Modifier under its obfuscated name; it also carries
// the invented alias names, so one modifier object fits every declaration.
package Z;

public interface o_2 extends uicore.Modifier, ui.Holder, app.uicore.Holder {
    /** then */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
