// Headless stand-in for a scaffold layout placement block (obfuscated name L.C0_2): it captures the slots'
// placeables and offsets; nothing is placed headless, so running it does nothing.
package L;

public class C0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public C0_2(Object... captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        return L4.m_2.a;
    }
}
