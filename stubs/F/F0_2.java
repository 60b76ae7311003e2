// Headless stand-in for a Compose foundation text-field class (obfuscated name F.F0_2): only the members the code uses.
package F;

public class F0_2 extends androidx.compose.foundation.text.TextLayoutResultProxy {

    /** getOffsetForPosition(position, coerceInVisibleBounds): nothing is laid out headless, so offset 0. */
    public int b(long p0, boolean p1) {
        return 0;
    }
}
