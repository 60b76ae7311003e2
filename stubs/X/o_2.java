// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: the lock (b)
// and the next snapshot id (d) that snapshot factories take under it.
package X;

public final class o_2 {
    public static final Object b = new Object();
    public static int d = 1;

    private o_2() {
    }
}
