// Headless Compose stand-in: a modifier element that puts what it carries (a click, a text for
// semantics ...) on the node it is set on.
package ui;

public interface NodeModifier {
    void applyTo(Node node);
}
