// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name: id, the
// invalid set and the read observer it was made with.
package X;

public final class f_2 {
    public final int id;
    public final l_2 invalid;
    public final Object readObserver;

    public f_2(int id, l_2 invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
