// Headless Compose stand-in for the clickable modifier element: it puts its click (and whether it
// is enabled) on the node it is set on.
package Z;

public final class ClickableElement extends ElementModifier implements ui.NodeModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ui.Node node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
