// Alias of N.i0_2 (androidx.compose.runtime.CompositionLocalMap) under an invented name.
package runtime;

public interface LocalsMap {
}
