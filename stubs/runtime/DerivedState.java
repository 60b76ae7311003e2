// Headless Compose stand-in: a real derived state (androidx.compose.runtime.derivedStateOf) seen as
// N.T0_2.
package runtime;

public final class DerivedState implements N.T0_2<Object> {
    private final androidx.compose.runtime.State<?> real;

    public DerivedState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
