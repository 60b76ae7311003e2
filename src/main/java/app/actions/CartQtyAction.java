/*
 * Applies one cart change when invoked with no arguments: either an add or a one-step increment of
 * an item's quantity, keyed by the item's name. The target is either the shared quantityMap,
 * written only while M4.l_2.z0(quantityMap.i_2) is below maxQuantity, or the Cart.INSTANCE
 * singleton, which is written without that check. Callers such as ServiceItemRow build one
 * instance per action and invoke it later.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Cart quantity handler with two modes. kind 0 adds and kind 1 increments. With useLocalCart true it
 * writes to quantityMap; otherwise it writes to Cart.INSTANCE.
 */
public final class CartQtyAction extends Lambda implements Function0 {
    /**
     * 0 for add, 1 for increment; only the chosen constructor sets it, and invoke treats every
     * value other than 0 as increment.
     */
    public final int kind;
    public final boolean useLocalCart;
    public final X.v_2 quantityMap;
    public final int maxQuantity;
    public final ServiceItem item;
    public final String serviceId;
    public final String category;
    /**
     * Holds the quantity captured at construction, not a live value, so one instance always writes
     * the same result.
     */
    public final int qty;

    /**
     * Selects kind 0 (add). It differs from the other constructor only in parameter order, with
     * qty last, so the argument types at the call site decide which action is built.
     */
    public CartQtyAction(boolean useLocalCart, X.v_2 quantityMap, int maxQuantity, ServiceItem item, String serviceId, String category, int qty) {
        super(0);
        this.kind = 0;
        this.useLocalCart = useLocalCart;
        this.quantityMap = quantityMap;
        this.maxQuantity = maxQuantity;
        this.item = item;
        this.serviceId = serviceId;
        this.category = category;
        this.qty = qty;
    }

    /**
     * Selects kind 1 (increment), with qty before the two ids.
     */
    public CartQtyAction(boolean useLocalCart, X.v_2 quantityMap, int maxQuantity, ServiceItem item, int qty, String serviceId, String category) {
        super(0);
        this.kind = 1;
        this.useLocalCart = useLocalCart;
        this.quantityMap = quantityMap;
        this.maxQuantity = maxQuantity;
        this.item = item;
        this.qty = qty;
        this.serviceId = serviceId;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean useLocalCart = this.useLocalCart;
                ServiceItem item = this.item;
                if (useLocalCart) {
                    X.v_2 quantityMap = this.quantityMap;
                    // The local add stores 1 under the name rather than qty, and does nothing once
                    // the cap is reached.
                    if (M4.l_2.z0(quantityMap.i_2) < this.maxQuantity) {
                        quantityMap.put(item.getName(), 1);
                    }
                } else {
                    Cart cart = Cart.INSTANCE;
                    String name = item.getName();
                    int qty = this.qty;
                    // This path has no maxQuantity check, and qty reaches Cart.add unchanged;
                    // ServiceItemRow fills it with the discounted price.
                    cart.add(this.serviceId, this.category, name, qty);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean useLocalCart = this.useLocalCart;
                int qty = this.qty;
                ServiceItem item = this.item;
                if (useLocalCart) {
                    X.v_2 quantityMap = this.quantityMap;
                    if (M4.l_2.z0(quantityMap.i_2) < this.maxQuantity) {
                        String name = item.getName();
                        // Example: an instance built with qty 2 stores 3, and invoking that same
                        // instance again stores 3 again, since qty is fixed at construction.
                        qty++;
                        quantityMap.put(name, qty);
                    }
                } else {
                    Cart cart = Cart.INSTANCE;
                    String name = item.getName();
                    qty++;
                    // The Cart path writes qty + 1 without consulting maxQuantity.
                    cart.setQty(this.serviceId, this.category, name, qty);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
