// Headless stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name t.g_2): b is
// animateFloatAsState; nothing animates headless, so the state holds the target at once.
package t;

public class g_2 {
    public static N.T0_2 b(float target, Object spec, Object label, Object composer) {
        return N.p_2.N(target, (N.o_2) composer);
    }
}
