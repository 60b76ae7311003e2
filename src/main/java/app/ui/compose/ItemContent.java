package app.ui.compose;

import com.jalrivex.app.data.OrderLineItem;
import com.jalrivex.app.data.QuoteItem;

/**
 * A tile of the order summary's strip when no garment has a photo (composer, flags): the icon of
 * the item's service, kind 5 for an order line, kind 6 for a quoted item.
 */
public final class ItemContent extends Z4.j_2 implements Y4.e_2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        String service = this.kind == 5 ? ((OrderLineItem) this.item).getService() : ((QuoteItem) this.item).getServiceId();
        L.h1_2.b(app.actions.OrderScreensKt.serviceIcon(service == null ? "" : service), null, 0L, e4.b_2.z(26), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return L4.m_2.a;
    }
}
