// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name: here only a view of the
// composer's open groups: `i` is the depth, `b` what N.p_2.n(b, depth) asks whether a group is a node.
package N;

public final class A0_2 {
    public final o_2 b;
    public int i;

    A0_2(o_2 composer) {
        this.b = composer;
    }
}
