package B;

/** A click that hands on to the screen's action (16 change address, 17 the hub's safety page). */
public final class V_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object action;

    public V_2(Object action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return L4.m_2.a;
    }
}
