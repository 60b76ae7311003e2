/*
 * Re-invokes one of two drawing functions by kind: 0 calls OrderListUi.LoadingSkeleton, and any
 * other kind calls n0.c_2.h. Both receive the composer from the first argument and changed with
 * bit 0 set, passed through N.p_2.T; for example 4 becomes 5.
 */
package app.actions;

public final class ComposeRecomposeLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final int changed;

    public ComposeRecomposeLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                OrderListUi.LoadingSkeleton(N.p_2.T(this.changed | 1), (N.o_2) obj);
                return L4.m_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                n0.c_2.h(N.p_2.T(this.changed | 1), (N.o_2) obj);
                return L4.m_2.a;
            }
        }
    }
}
