// Headless stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (obfuscated name t.G_2): i is the value state; nothing animates headless, so it keeps the initial value.
package t;

public class G_2 {
    public Object f;
    public Object g;
    public Object h;
    public N.e0_2 i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public G_2(Object initial, Object target, Object spec, String label) {
        this.f = initial;
        this.g = target;
        this.h = spec;
        this.i = new N.e0_2(initial, N.S_2.j);
        this.j = label;
    }
}
