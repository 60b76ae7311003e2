// Headless stand-in for a Compose ui.node class (obfuscated name androidx.compose.ui.node.a_2): only the members the code uses.
package androidx.compose.ui.node;

public class a_2 {
    public NodeChain B = new NodeChain();
    public Object C;

    public P.f_2 t() {
        return null;
    }
}
