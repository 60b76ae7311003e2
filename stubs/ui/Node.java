// Headless stand-in for a Compose UI layout node: nothing is drawn; the node keeps what the screen
// API prints and acts on (texts, clicks, field values and callbacks) and its children, in order.
package ui;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** What the node shows: "layout", "text", "button", "field", "icon", "image", "switch", "checkbox", "dialog" ... */
    public String kind = "layout";
    /** The modifier chain (Z.o_2) set on the node. */
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String label;
    public String placeholder;
    public String value;
    /** kotlin.jvm.functions.Function0 run on a click. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 given the new text or checked value. */
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    /** Its place in reading order among its siblings, e.g. a scaffold slot's (top bar first, bottom bar last). */
    public int order;

    /** The children in reading order: by order, else as composed. */
    public List<Node> shown() {
        List<Node> inOrder = new ArrayList<>(children);
        inOrder.sort(java.util.Comparator.comparingInt(child -> child.order));
        return inOrder;
    }
}
