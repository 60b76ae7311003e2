// Headless stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name s0.X_2):
// J(slotId, content) composes the slot's content right away, into the node being laid out, in a group
// keyed by the slot, in a node of its own whose reading order is the slot's when the slot id is an
// enum constant, and gives one measurable standing for it (nothing is measured headless).
package s0;

import java.util.Collections;
import java.util.List;

public class X_2 extends H_2 {
    private final N.o_2 composer;

    public X_2(N.o_2 composer) {
        this.composer = composer;
    }

    public List<Object> J(Object slotId, Object content) {
        composer.U(-1107329, slotId);
        // A slot named by an enum constant (a scaffold's) reads in the order of its constants.
        ui.Emit.node(composer, "layout", null, node -> node.order = slotId instanceof Enum ? ((Enum<?>) slotId).ordinal() : 0,
                () -> Z.Emitters.runContent(content, composer, null));
        composer.v();
        return Collections.singletonList(new E_2());
    }
}
