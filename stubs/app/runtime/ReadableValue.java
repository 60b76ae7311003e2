// Alias of N.X_2 (androidx.compose.runtime.MutableState) under an invented name; the runtime's one
// state class N.e0_2 is also this.
package app.runtime;

public interface ReadableValue<T> extends N.X_2<T> {
}
