// Headless Compose stand-in: how the ui stand-ins' composables (Text, Button, fields ...) emit a node.
// node(...) starts a node group, makes (first time) or reuses the node, clears what it shows, applies
// the modifier (a modifier implementing NodeModifier puts its click/semantics on the node), runs
// update on every composition, composes content as the node's children and ends the group.
package ui;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    public static Node node(N.o_2 composer, String kind, Object modifier, Consumer<Node> update, Runnable content) {
        composer.Z();
        if (composer.O_3) {
            composer.n(Node::new);
        } else {
            composer.l0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.placeholder = null;
        node.value = null;
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.s(true);
        return node;
    }
}
