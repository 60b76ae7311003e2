// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: here only a view of the
// composer's open groups: `t` is the depth, r(depth) tells whether that group is a node.
package N;

public final class E0_2 {
    private final o_2 composer;
    public int t;

    E0_2(o_2 composer) {
        this.composer = composer;
    }

    public boolean r(int depth) {
        return composer.isNodeAt(depth);
    }
}
