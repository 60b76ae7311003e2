// Headless stand-in for a ComposeUiNode setter (a Function2 of node and value, run by
// Updater.set) under its obfuscated name; it carries the invented alias names too.
package u0;

public final class h_2 implements Y4.e_2<Object, Object, Object>, node.NodeSetter, app.nodes.NodeSetter {
    public final String what;

    public h_2(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ui.Node target = (ui.Node) node;
        if ("measurePolicy".equals(what)) {
            target.measurePolicy = value;
        } else if ("modifier".equals(what)) {
            Z.CombinedModifier.applyTo(value, target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
