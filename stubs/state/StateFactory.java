// Alias of N.p_2.K (androidx.compose.runtime.mutableStateOf) under an invented name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return N.p_2.K(value, policy);
    }
}
