package F;

import java.util.List;

/** Item content (item scope, composer, flags). Kind 4: the active orders' header with their count. */
public final class D0_2 extends Z4.j_2 implements Y4.f_2 {
    public final List list;
    public final int kind;

    public D0_2(List list, int kind) {
        super(3);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        app.actions.OrderListUi.SectionHeader("Active \u00b7 " + this.list.size(), (N.o_2) obj2, 0);
        return L4.m_2.a;
    }
}
