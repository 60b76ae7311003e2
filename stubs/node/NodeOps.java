// Alias of node.UiNodeOps (ComposeUiNode.Companion's constructor and setters, the same objects as
// u0.i's) under the invented name node.NodeOps: the members are node.UiNodeOps's, inherited.
package node;

public final class NodeOps extends node.UiNodeOps {
}
