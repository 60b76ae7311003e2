package F;

import com.jalrivex.app.data.OrderResponse;
import java.util.List;

/**
 * Key (kind 2) and content type (kind 3) of the active orders in the history list.
 */
public final class g_2 extends Z4.j_2 implements Y4.c_2 {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.kind == 2 ? ((OrderResponse) this.list.get(index)).getId() : null;
    }
}
