// Headless stand-in for the scaffold layout's bottom bar lambda (obfuscated name L.B0_2): captured (fab
// placement, bottom bar, kind); composing it composes the bottom bar.
package L;

public class B0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public B0_2(Object... captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object c : captured) {
            if (Z.Emitters.isContent(c)) {
                Z.Emitters.runContent(c, (N.o_2) composer, null);
                break;
            }
        }
        return L4.m_2.a;
    }
}
