package app.actions;

/** The cancel button's label (kind 7): Cancelling… while the request runs. */
public final class h1_2 extends Z4.j_2 implements Y4.f_2 {
    public final N.X_2 busy;

    public h1_2(int kind, N.X_2 busy) {
        super(3);
        this.busy = busy;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        L.h1_2.b(OrderScreensKt.readFlag(this.busy) ? "Cancelling\u2026" : "Cancel order", (N.o_2) composer);
        return L4.m_2.a;
    }
}
