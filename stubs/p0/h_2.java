// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name p0.h_2): a the changes
// (p0.q_2), c the event type bits.
package p0;

public class h_2 {
    public final java.util.List a;
    public final int c;

    public h_2(java.util.List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
