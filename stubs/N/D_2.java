// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name; a()
// disposes.
package N;

public interface D_2 {
    void a();
}
