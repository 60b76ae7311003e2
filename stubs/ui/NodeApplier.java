// Headless Compose stand-in: the applier (K3.k_2) of a headless composition, holding its root node.
package ui;

public final class NodeApplier implements K3.k_2 {
    public final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
