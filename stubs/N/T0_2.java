// Stand-in for androidx.compose.runtime.State under its obfuscated name: the real interface.
package N;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
