/*
 * Four shared instances differ only by kind, and invoke switches on that kind to turn one element
 * into its display string.
 */
package app.actions;

import com.jalrivex.app.data.OrderLineItem;
import com.jalrivex.app.data.QuoteItem;

/**
 * The joinToString transforms of the order summaries: a service code, a line item ("2 × Shirt"),
 * a quoted item ("3 × Wash & Fold").
 */
public final class OrderTextTransforms extends Z4.j_2 implements Y4.c_2 {
    /**
     * Kinds 0 and 3 both reach the default branch, so this instance and serviceLabel behave the
     * same: each maps a String service id through OrderListUi.serviceLabel.
     */
    public static final OrderTextTransforms businessServiceLabel = new OrderTextTransforms(0);
    public static final OrderTextTransforms lineItemLabel = new OrderTextTransforms(1);
    public static final OrderTextTransforms itemLabel = new OrderTextTransforms(2);
    public static final OrderTextTransforms serviceLabel = new OrderTextTransforms(3);
    public final int kind;

    public OrderTextTransforms(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // A quantity of 2 with the name "Shirt" gives "2 × Shirt".
                return ((OrderLineItem) obj).getQty() + " \u00d7 " + ((OrderLineItem) obj).getName();
            case 2:
                // The piece count goes first, then the label for the item's service id.
                return ((QuoteItem) obj).getPieces() + " \u00d7 " + OrderListUi.serviceLabel(((QuoteItem) obj).getServiceId());
            default:
                // The default branch casts to String, so handing it a line item throws
                // ClassCastException.
                return OrderListUi.serviceLabel((String) obj);
        }
    }
}
