// Headless stand-in for the lazy layout semantics' scroll-by launch block (obfuscated name B.K_2): scrolls
// the state by the delta. Headless nothing scrolls, so a run ends at once.
package B;

public class K_2 extends R4.j_2 implements Y4.e_2 {
    public final G_2 state;
    public final float delta;

    public K_2(G_2 state, float delta, P4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 continuation) {
        return new K_2(state, delta, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((K_2) create(value, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        M4.B_2.O(result);
        return L4.m_2.a;
    }
}
