// Headless stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name t.J): a its
// running animations, b whether a child needs a refresh and d whether it runs (states), c the start time. Nothing animates headless.
package t;

public class J {
    public P.f_2 a = new P.f_2();
    public long c = Long.MIN_VALUE;
    public N.e0_2 b = new N.e0_2(Boolean.FALSE, N.S_2.j);
    public N.e0_2 d = new N.e0_2(Boolean.FALSE, N.S_2.j);
    public final String label;

    public J(String label) {
        this.label = label;
    }
}
