// Headless stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name s.k_2):
// e slideIntoContainer(direction, spec, initialOffset), f slideOutOfContainer(direction, spec, targetOffset).
package s;

public class k_2 {
    public A_2 e(int direction, Object spec, Object initialOffset) {
        return new A_2(java.util.Collections.singletonList(new Object[]{"slideIntoContainer", direction, spec}));
    }

    public B_2 f(int direction, Object spec, Object targetOffset) {
        return new B_2(java.util.Collections.singletonList(new Object[]{"slideOutOfContainer", direction, spec}));
    }
}
