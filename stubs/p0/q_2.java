// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name p0.q_2): b is
// isConsumed, a consume().
package p0;

public class q_2 {
    public boolean pressed;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
