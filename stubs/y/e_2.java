// Headless stand-in for an arrangement type (Arrangement.Horizontal as the lazy grid takes it)
// under its obfuscated name.
package y;

public interface e_2 extends d_2 {
    /** spacing (dp). */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): placed one after another, spacing apart. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int space = density instanceof O0.b_2 ? ((O0.b_2) density).M(a()) : 0;
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + space;
        }
    }
}
