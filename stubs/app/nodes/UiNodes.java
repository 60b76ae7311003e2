// Alias of node.UiNodeOps (ComposeUiNode.Companion's constructor and setters, the same objects as
// u0.i's) under the invented name app.nodes.UiNodes: the members are node.UiNodeOps's, inherited.
package app.nodes;

public final class UiNodes extends node.UiNodeOps {
}
