// Headless stand-in for androidx.compose.animation-core statics (obfuscated name t.d_2): l
// rememberInfiniteTransition, c animateFloat on it (a remembered animation state holding the initial
// value: nothing animates headless), k infiniteRepeatable(spec, repeatMode), n tween(duration, delay,
// easing) with its default mask.
package t;

public class d_2 {
    public static G_2 c(Object transition, float initial, float target, Object spec, Object label, Object composer,
            int changed, int mask) {
        return ((N.o_2) composer).remembered(-644770905, G_2.class, () -> new G_2(initial, target, spec, String.valueOf(label)));
    }

    /** durationScale of a coroutine context (its MotionDurationScale): none here, so 1. */
    public static float j(Object context) {
        return 1f;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object k(Object animation, int repeatMode, int mask) {
        return new Object[]{"infiniteRepeatable", animation, repeatMode};
    }

    /** rememberInfiniteTransition(label) */
    public static J l(Object label, Object composer, int changed) {
        return ((N.o_2) composer).remembered(1009281237, J.class, () -> new J(String.valueOf(label)));
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (1 duration 300, 2 delay 0, 4 easing). */
    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object[]{"tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.c : easing};
    }
}
