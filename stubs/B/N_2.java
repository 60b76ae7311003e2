// Stand-in for Compose foundation's text-field edit handler (obfuscated B.N_2): the lambda a text input
// session calls with edit commands; it applies them to the edit processor and hands the new value on.
package B;

public class N_2 extends Z4.j_2 implements Y4.c_2 {
    public final A3.b_2 processor;
    public final F.y_2 onValueChange;
    public final Z4.t_2 session;
    public final int kind;

    public N_2(A3.b_2 processor, F.y_2 onValueChange, Z4.t_2 session, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(processor.l((java.util.List) commands));
        return L4.m_2.a;
    }
}
