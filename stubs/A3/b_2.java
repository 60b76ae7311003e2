// Stand-in for an R8-merged class under its obfuscated name: androidx.compose.runtime.saveable's
// Saver (made from a save and a restore function) merged with the text field's edit processor
// (fields g, h). Nothing outlives the process here, so a saver only keeps what it was made with.
package A3;

public final class b_2 {
    public final Object save;
    public final int kind;
    public final Object restore;
    /** Edit processor: the current value and the edit buffer. */
    public Object g;
    public Object h;

    public b_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    public b_2(int kind, boolean unused) {
        this(null, kind, null);
    }

    /** Edit processor apply(commands): each edit command in turn changes the current value. */
    public I0.u_2 l(java.util.List commands) {
        I0.u_2 value = (I0.u_2) g;
        for (Object command : commands) {
            value = ((I0.j_2) command).apply(value);
        }
        g = value;
        return value;
    }
}
