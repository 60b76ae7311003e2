// Alias of N.B_2 (androidx.compose.runtime.DerivedSnapshotState) under an invented name: a subclass,
// so the derived state N.p_2.B makes is an N.B_2.
package runtime;

public final class DerivedState extends N.B_2 {
    public DerivedState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
