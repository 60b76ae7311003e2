// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name: the saver
// (f), registry (g), key (h), value (i), inputs (j) and registry entry (k) of a rememberSaveable.
package W;

public final class a_2 {
    public A3.b_2 f;
    public i g;
    public String h;
    public Object i;
    public Object[] j;
    public h_2 k;

    /** register: nothing is saved across processes here, so there is no entry to make. */
    public void b() {
    }
}
