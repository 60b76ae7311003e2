// Headless stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name androidx.compose.ui.node.a_2):
// B its node chain, C its layout delegate (p the measure-pass delegate), t() its children and m() their
// list view (none headless: nothing is laid out).
package androidx.compose.ui.node;

public class a_2 {
    public NodeChain B = new NodeChain();
    public LayoutDelegate C = new LayoutDelegate();

    public P.f_2 t() {
        return new P.f_2(new Object[0]);
    }

    public Object m() {
        return new P.c_2();
    }

    /** The layout delegate: p the measure-pass delegate. */
    public static class LayoutDelegate {
        public u0.H_2 p = new u0.H_2();
    }
}
