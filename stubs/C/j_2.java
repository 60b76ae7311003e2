// Headless stand-in for foundation's bring-into-view responder launch block (obfuscated name C.j_2): runs
// the responder's rectangle block. Headless nothing scrolls, so the rectangle is only computed.
package C;

public class j_2 extends R4.j_2 implements Y4.e_2 {
    public final Object node;
    public final Object block;

    public j_2(Object node, Object block, P4.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.block = block;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 continuation) {
        return new j_2(node, block, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((j_2) create(value, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        M4.B_2.O(result);
        if (block instanceof Y4.a_2) {
            ((Y4.a_2) block).invoke();
        }
        return L4.m_2.a;
    }
}
