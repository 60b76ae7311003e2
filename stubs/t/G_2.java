// Headless stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (obfuscated name t.G_2): i is the value state; j the animation, k finished, l restart pending, m its
// start time, n the transition (updateValues sets them); nothing animates headless, so i keeps the initial value.
package t;

public class G_2 {
    public Object f;
    public Object g;
    public Object h;
    public N.e0_2 i;
    public Z_2 j;
    public boolean k;
    public boolean l;
    public long m;
    public J n;
    public final String label;

    public G_2(Object initial, Object target, Object spec, String label) {
        this.f = initial;
        this.g = target;
        this.h = spec;
        this.i = new N.e0_2(initial, N.S_2.j);
        this.label = label;
    }
}
