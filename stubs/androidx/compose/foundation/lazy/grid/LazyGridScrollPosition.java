// Headless stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: f the nearest item range.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScrollPosition {
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new e5.d_2(0, 0, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
