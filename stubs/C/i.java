// Headless stand-in for foundation's bring-into-view child launch block (obfuscated name C.i): asks the
// parent to bring the child's bounds into view. Headless nothing scrolls, so a run ends at once.
package C;

public class i extends R4.j_2 implements Y4.e_2 {
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public i(Object node, Object coordinates, Object bounds, P4.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 continuation) {
        return new i(node, coordinates, bounds, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((i) create(value, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        M4.B_2.O(result);
        return L4.m_2.a;
    }
}
