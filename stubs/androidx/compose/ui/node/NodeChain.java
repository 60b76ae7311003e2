// Headless stand-in for androidx.compose.ui.node.NodeChain: d the head node, e the tail, c the outer coordinator.
package androidx.compose.ui.node;

public class NodeChain {
    public Object c;
    public Z.n_2 d;
    public Z.n_2 e;
}
