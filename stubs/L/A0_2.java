// Headless stand-in for the scaffold layout's body lambda (obfuscated name L.A0_2): captured (insets, scope,
// top bar placeables, top bar height, bottom bar placeables, bottom bar height, content, kind); composing it
// composes the content (the last lambda captured) with the inner padding (zero headless).
package L;

public class A0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public A0_2(Object... captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = captured.length - 1; i >= 0; i--) {
            if (Z.Emitters.isContent(captured[i])) {
                Z.Emitters.runContent(captured[i], (N.o_2) composer, new y.O_2());
                break;
            }
        }
        return L4.m_2.a;
    }
}
