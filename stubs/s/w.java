// Headless stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name s.w): a fadeIn(spec),
// b fadeOut(spec).
package s;

public class w {
    public static A_2 a(Object spec) {
        return new A_2(java.util.Collections.singletonList(new Object[]{"fadeIn", spec}));
    }

    public static B_2 b(Object spec) {
        return new B_2(java.util.Collections.singletonList(new Object[]{"fadeOut", spec}));
    }
}
