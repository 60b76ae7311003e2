// Headless stand-in for androidx.compose.animation-core statics (obfuscated name t.d_2): l
// rememberInfiniteTransition, c animateFloat on it (a remembered animation state holding the initial
// value: nothing animates headless), k infiniteRepeatable(spec, repeatMode), n tween(duration, delay,
// easing) with its default mask.
package t;

public class d_2 {
    public static G_2 c(Object transition, float initial, float target, Object spec, Object label, Object composer,
            int changed, int mask) {
        N.o_2 c = (N.o_2) composer;
        c.W(-644770905);
        Object slot = c.M();
        if (!(slot instanceof G_2)) {
            slot = new G_2(initial, target, spec, String.valueOf(label));
            c.i0(slot);
        }
        c.v();
        return (G_2) slot;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object k(Object animation, int repeatMode, int mask) {
        return new Object[]{"infiniteRepeatable", animation, repeatMode};
    }

    /** rememberInfiniteTransition(label) */
    public static J l(Object label, Object composer, int changed) {
        N.o_2 c = (N.o_2) composer;
        c.W(1009281237);
        Object slot = c.M();
        if (!(slot instanceof J)) {
            slot = new J(String.valueOf(label));
            c.i0(slot);
        }
        c.v();
        return (J) slot;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (1 duration 300, 2 delay 0, 4 easing). */
    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object[]{"tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.c : easing};
    }
}
