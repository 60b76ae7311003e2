// Headless Compose stand-in: a modifier chain (androidx.compose.ui.CombinedModifier), kept as the
// ordered list of its elements so a node can read what they carry.
package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements o_2, ui.NodeModifier {
    public final List<androidx.compose.ui.Modifier> elements;

    private CombinedModifier(List<androidx.compose.ui.Modifier> elements) {
        this.elements = elements;
    }

    public static o_2 of(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        List<androidx.compose.ui.Modifier> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty()) {
            return l_2.a;
        }
        if (all.size() == 1 && all.get(0) instanceof o_2) {
            return (o_2) all.get(0);
        }
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    /** Chains {@code element} after {@code modifier} (null counts as the empty modifier). */
    public static o_2 chain(Object modifier, androidx.compose.ui.Modifier element) {
        return of(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : l_2.a, element);
    }

    /** The elements of a modifier, in order; the empty modifier has none. */
    public static List<androidx.compose.ui.Modifier> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof CombinedModifier) {
            return ((CombinedModifier) modifier).elements;
        }
        return Collections.singletonList((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * Sets the modifier on the node and lets each element put what it carries on it; a click the
     * node kept from an earlier composition goes unless the modifier still carries one.
     */
    public static void applyTo(Object modifier, ui.Node node) {
        node.modifier = modifier;
        node.onClick = null;
        for (Object element : elementsOf(modifier)) {
            if (element instanceof ui.NodeModifier) {
                ((ui.NodeModifier) element).applyTo(node);
            }
        }
    }

    @Override
    public void applyTo(ui.Node node) {
        for (androidx.compose.ui.Modifier element : elements) {
            if (element instanceof ui.NodeModifier) {
                ((ui.NodeModifier) element).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
