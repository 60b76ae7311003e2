package F;

import java.util.List;

/**
 * List headings that depend on a list; kind 6: above the plans on sale, "Buy a package" while the
 * customer owns none (list empty), else "Buy more"; kind 4: the active orders' header with their count.
 */
public final class D0_2 extends Z4.j_2 implements Y4.f_2 {
    public final List list;
    public final int kind;

    public D0_2(List list, int kind) {
        super(3);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if (this.kind == 4) {
            app.actions.OrderListUi.SectionHeader("Active \u00b7 " + this.list.size(), composer, 0);
        } else if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b(this.list.isEmpty() ? "Buy a package" : "Buy more", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196608, 0, 65502);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 10));
        }
        return L4.m_2.a;
    }
}
