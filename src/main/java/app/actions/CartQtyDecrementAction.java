/*
 * Lowers an item's quantity by one, starting from the value captured when the action was built,
 * either in the local quantityMap or in Cart.INSTANCE. Both targets are keyed by the item's name,
 * and Cart also by serviceId and category.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Decrement handler. With useLocalCart true it edits quantityMap; otherwise it writes to
 * Cart.INSTANCE.
 */
public final class CartQtyDecrementAction extends Lambda implements Function0 {
    public final boolean useLocalCart;
    public final int qty;
    public final X.v_2 quantityMap;
    public final ServiceItem item;
    public final String serviceId;
    public final String category;

    public CartQtyDecrementAction(boolean useLocalCart, int qty, X.v_2 quantityMap, ServiceItem item, String serviceId, String category) {
        super(0);
        this.useLocalCart = useLocalCart;
        this.qty = qty;
        this.quantityMap = quantityMap;
        this.item = item;
        this.serviceId = serviceId;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int qty;
        boolean useLocalCart = this.useLocalCart;
        ServiceItem item = this.item;
        if (useLocalCart) {
            qty = this.qty - 1;
            X.v_2 quantityMap = this.quantityMap;
            String name = item.getName();
            // Example: qty 1 gives 0, so the name is removed instead of stored as zero; qty 3
            // stores 2.
            if (qty <= 0) {
                quantityMap.remove(name);
            } else {
                quantityMap.put(name, qty);
            }
        } else {
            Cart cart = Cart.INSTANCE;
            String name = item.getName();
            qty = this.qty - 1;
            // The Cart path passes the new value to setQty even when it is 0 or below; no removal
            // is done on this side.
            cart.setQty(this.serviceId, this.category, name, qty);
        }
        return Unit.INSTANCE;
    }
}
