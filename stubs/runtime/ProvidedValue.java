// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value
// CompositionLocalProvider (N.p_2.a) gives it.
package runtime;

public final class ProvidedValue {
    public final N.F_2 local;
    public final Object value;

    public ProvidedValue(N.F_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
