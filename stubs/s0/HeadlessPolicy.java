// Headless Compose stand-in for the Row, Column and Box measure policies: it keeps the layout kind
// and its arrangement and alignment, and measures nothing.
package s0;

public final class HeadlessPolicy implements F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public HeadlessPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
