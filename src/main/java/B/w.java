package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import java.util.Map;

/**
 * List item content (item scope, composer, flags). Kind 5 is the order history's header: the title
 * and the filter pills with their counts (renderOrdersSection).
 */
public final class w extends Z4.j_2 implements Y4.f_2 {
    public final List orders;
    public final L.D_2 colors;
    public final Object counts;
    public final N.X_2 filter;
    public final int kind;

    public w(List orders, L.D_2 colors, Object counts, N.X_2 filter, int kind) {
        super(3);
        this.orders = orders;
        this.colors = colors;
        this.counts = counts;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        app.orders.OrderScreenLambdaKt.renderOrdersSection((LazyItemScope) obj, this.orders, this.colors, (Map) this.counts, this.filter);
        return L4.m_2.a;
    }
}
