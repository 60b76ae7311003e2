// Headless stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name s.G_2): a is
// animateColorAsState; nothing animates headless, so the state holds the target colour (boxed) at once.
package s;

public class G_2 {
    public static N.T0_2 a(Object target, Object spec, Object label, Object composer, int changed, int mask) {
        Object color = target instanceof Long ? new f0.s_2((Long) target) : target;
        return N.p_2.N(color, (N.o_2) composer);
    }
}
