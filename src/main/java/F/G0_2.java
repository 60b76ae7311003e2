package F;

import com.jalrivex.app.data.OrderResponse;
import java.util.List;

/**
 * Keys and content types of lazy list items. Kind 1 keys a day's orders by id; every other kind
 * (content types, the plan and entry lists) gives null, so the item is keyed by its position.
 */
public final class G0_2 extends Z4.j_2 implements Y4.c_2 {
    public final List list;
    public final int kind;

    public G0_2(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.kind == 1 ? ((OrderResponse) this.list.get(index)).getId() : null;
    }
}
