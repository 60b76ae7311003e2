// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the
// receiver of a DisposableEffect block.
package N;

public final class E_2 {
    public static final E_2 INSTANCE = new E_2();
}
