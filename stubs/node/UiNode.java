// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented alias name node.UiNode;
// Companion is u0.i.
package node;

public interface UiNode {
    u0.i Companion = u0.i.INSTANCE;
    u0.i companion = u0.i.INSTANCE;
}
