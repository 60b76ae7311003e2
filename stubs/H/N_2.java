// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.N_2): only the members the code uses.
package H;

public class N_2 {
    public int f;
    public int g;

    public Object e(Object p0) {
        return null;
    }

    /** The text field state, the handle dragged, the offset mapping. */
    public F.E0_2 d;
    public N.X_2 n;
    public androidx.compose.ui.text.input.OffsetMapping b = new androidx.compose.ui.text.input.OffsetMapping();

    /** The current drag position (null when none). */
    public e0.c_2 g() {
        return null;
    }

    /** The field's value. */
    public I0.u_2 i() {
        return new I0.u_2();
    }
}
