// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: the set of
// invalid snapshot ids handed to a snapshot factory (only passed along here).
package X;

public final class l_2 {
}
