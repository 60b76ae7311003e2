// Stand-in for androidx.compose.ui.draw.ScaleKt (Modifier.scale), merged under app.actions.Ranges:
// headless, nothing is drawn, so the modifier is returned as it is.
package app.actions;

public final class Ranges {
    private Ranges() {
    }

    public static app.uicore.Holder scaled(Object modifier, float scale) {
        return (app.uicore.Holder) modifier;
    }
}
