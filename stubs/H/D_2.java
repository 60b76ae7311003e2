// Headless stand-in for the foundation effect that moves an Animatable to its target state (obfuscated
// name H.D_2): it snaps the animatable to the target's value whenever that value changes.
package H;

public class D_2 extends R4.j_2 implements Y4.e_2 {
    public final N.T0_2 target;
    public final t.c_2 animatable;

    public D_2(N.T0_2 target, t.c_2 animatable, P4.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 continuation) {
        return new D_2(target, animatable, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((D_2) create(value, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        M4.B_2.O(result);
        animatable.b(target.getValue());
        return L4.m_2.a;
    }
}
