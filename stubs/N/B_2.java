// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name: a real derived
// state (androidx.compose.runtime.derivedStateOf) seen as N.T0_2.
package N;

public class B_2 implements T0_2<Object> {
    private final androidx.compose.runtime.State<?> real;

    public B_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
