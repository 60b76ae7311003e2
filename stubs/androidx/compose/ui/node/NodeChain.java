// Headless stand-in for androidx.compose.ui.node.NodeChain: d the head node, e the tail, c the outer coordinator.
package androidx.compose.ui.node;

public class NodeChain {
    public u0.O_2 c = new u0.O_2();
    public Z.n_2 d;
    public Z.n_2 e;
}
