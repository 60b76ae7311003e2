// Headless stand-in for the ComposeUiNode.Constructor factory (a Function0 making a layout node)
// under its obfuscated name; it carries the invented alias names too.
package u0;

public final class n_2 implements Y4.a_2<Object>, node.NodeFactory, app.nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new ui.Node();
    }
}
