// Headless stand-in for a foundation scroll coroutine body (obfuscated name u.s0_2: a suspend lambda taking
// whether to act, a scroll state and two amounts). Nothing scrolls headless, so it completes at once.
package u;

public class s0_2 extends R4.j_2 implements Y4.e_2 {
    public final boolean enabled;
    public final Object state;
    public final float first;
    public final float second;

    public s0_2(boolean enabled, Object state, float first, float second, P4.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 completion) {
        return new s0_2(enabled, state, first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s0_2) create(scope, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return L4.m_2.a;
    }
}
