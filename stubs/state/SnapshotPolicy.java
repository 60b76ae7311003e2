// Alias of the compose runtime's mutation policies (N.S_2) under an invented name.
package state;

public final class SnapshotPolicy {
    public static final N.S_2 Structural = N.S_2.j;
    public static final N.S_2 Referential = N.S_2.k;
    public static final N.S_2 NeverEqual = N.S_2.l;

    private SnapshotPolicy() {
    }
}
