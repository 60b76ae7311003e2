// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the real interface,
// so a state made in Java goes straight into Kotlin code that takes a MutableState.
package N;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
