// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: `a` is Empty,
// what rememberedValue gives for a slot not yet written.
package N;

public final class k_2 {
    public static final S_2 a = new S_2(0);

    private k_2() {
    }
}
