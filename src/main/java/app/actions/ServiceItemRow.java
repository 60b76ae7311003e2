/*
 * Draws one service item in a list, chosen by index from items. Its quantity comes from either
 * localQuantities or Cart.INSTANCE, its price is reduced by the item's own discount or by
 * defaultDiscountPct, and its rating comes from ratingsState by a lowercased key. It builds add,
 * increment and decrement actions (CartQtyAction and CartQtyDecrementAction), caching each through
 * composer.M() and composer.i0 until one of its inputs changes, then passes everything to
 * ServiceScreenKt.ServiceItemCard. The same useLocalCart flag decides both where quantities are
 * read and where the actions write.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.ItemRatingAgg;
import com.jalrivex.app.data.ServiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ServiceItemRow extends Lambda implements Function4 {
    public final ArrayList items;
    public final String category;
    public final boolean useLocalCart;
    public final X.v_2 localQuantities;
    public final String serviceId;
    /**
     * Applied only when the item's own getDiscountPct() is 0 or below.
     */
    public final int defaultDiscountPct;
    /**
     * Passed on to the add and increment actions, which check it only for the local map.
     */
    public final int maxQuantity;
    public final N.X_2 ratingsState;

    public ServiceItemRow(ArrayList items, String category, boolean useLocalCart, X.v_2 localQuantities, String serviceId, int defaultDiscountPct, int maxQuantity, N.X_2 ratingsState) {
        super(4);
        this.items = items;
        this.category = category;
        this.useLocalCart = useLocalCart;
        this.localQuantities = localQuantities;
        this.serviceId = serviceId;
        this.defaultDiscountPct = defaultDiscountPct;
        this.maxQuantity = maxQuantity;
        this.ratingsState = ratingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int dirty;
        A.t_2 itemScope = (A.t_2) p1;
        int index = ((Number) p2).intValue();
        N.o_2 composer = (N.o_2) p3;
        int changed = ((Number) p4).intValue();
        // dirty merges composer.g/e results for the parameters whose bits in changed are clear;
        // the body is skipped only when dirty & 731 equals 146 and composer.E() is true.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            ServiceItem item = (ServiceItem) this.items.get(index);
            composer.W(1239343954);
            String serviceId = this.serviceId;
            int quantity;
            // A name missing from localQuantities counts as 0; in Cart mode Cart.qtyOf supplies
            // the count for the service, category and name.
            if (this.useLocalCart) {
                Integer localQty = (Integer) this.localQuantities.get(item.getName());
                if (localQty != null) {
                    quantity = localQty;
                } else {
                    quantity = 0;
                }
            } else {
                Cart cart = Cart.INSTANCE;
                quantity = cart.qtyOf(serviceId, this.category, item.getName());
            }
            int discountPct;
            if (item.getDiscountPct() > 0) {
                discountPct = item.getDiscountPct();
            } else {
                discountPct = this.defaultDiscountPct;
            }
            int price = item.getPrice();
            int finalPrice;
            // Example: price 250 at 20% gives round(0.8 * 250) = 200; a percentage above 100 makes
            // the product negative, so max clamps it to 0.
            if (discountPct > 0) {
                finalPrice = Math.max(0, Math.round((1 - discountPct / 100.0F) * price));
            } else {
                finalPrice = price;
            }
            List categories = ServiceScreenKt.CATEGORIES;
            Map ratings = (Map) this.ratingsState.getValue();
            // Locale.ROOT keeps the lowercasing independent of the device language, so keys built
            // on any device match.
            String ratingKey = h5.d_2.u0(item.getName()).toString().toLowerCase(Locale.ROOT);
            ItemRatingAgg rating = (ItemRatingAgg) ratings.get(ratingKey);
            Integer originalPrice;
            // The old price is passed only when rounding actually lowered it: price 10 at 1%
            // rounds 9.9 back to 10, so originalPrice stays null.
            if (discountPct > 0 && finalPrice < item.getPrice()) {
                originalPrice = item.getPrice();
            } else {
                originalPrice = null;
            }
            double averageRating;
            // With no rating entry for the key, the card gets average 0.0 and count 0.
            if (rating != null) {
                averageRating = rating.getAvg();
            } else {
                averageRating = 0.0D;
            }
            int ratingCount;
            if (rating != null) {
                ratingCount = rating.getCount();
            } else {
                ratingCount = 0;
            }
            composer.W(-98542249);
            // Uses | rather than || so every composer.h/g/e call runs on each pass instead of
            // stopping at the first change; finalPrice is a key because the add action carries it.
            boolean addChanged = composer.h(this.useLocalCart) | composer.g(this.localQuantities) | composer.e(this.maxQuantity) | composer.g(item) | composer.g(serviceId) | composer.g(this.category) | composer.e(finalPrice);
            Object rememberedAdd = composer.M();
            N.S_2 empty = N.k_2.a;
            if (addChanged || rememberedAdd == empty) {
                // Here qty comes last, which selects kind 0 (add). The two ids are passed as
                // serviceId, then category.
                CartQtyAction addAction = new CartQtyAction(this.useLocalCart, this.localQuantities, this.maxQuantity, item, serviceId, this.category, finalPrice);
                composer.i0(addAction);
                rememberedAdd = addAction;
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.s(false);
            composer.W(-98534524);
            // The increment action is keyed by quantity, since it stores quantity + 1 captured at
            // construction.
            boolean incrementChanged = composer.h(this.useLocalCart) | composer.g(this.localQuantities) | composer.e(this.maxQuantity) | composer.g(item) | composer.e(quantity) | composer.g(serviceId) | composer.g(this.category);
            Object rememberedIncrement = composer.M();
            if (incrementChanged || rememberedIncrement == empty) {
                CartQtyAction incrementAction = new CartQtyAction(this.useLocalCart, this.localQuantities, this.maxQuantity, item, quantity, serviceId, this.category);
                composer.i0(incrementAction);
                rememberedIncrement = incrementAction;
            }
            Function0 onIncrement = (Function0) rememberedIncrement;
            composer.s(false);
            composer.W(-98526389);
            boolean modeOrQtyChanged = composer.h(this.useLocalCart) | composer.e(quantity);
            // The decrement action is likewise keyed by quantity, which it lowers by one.
            boolean decrementChanged = composer.g(this.localQuantities) | modeOrQtyChanged | composer.g(item) | composer.g(serviceId) | composer.g(this.category);
            Object rememberedDecrement = composer.M();
            if (decrementChanged || rememberedDecrement == empty) {
                rememberedDecrement = new CartQtyDecrementAction(this.useLocalCart, quantity, this.localQuantities, item, serviceId, this.category);
                composer.i0(rememberedDecrement);
            }
            Function0 onDecrement = (Function0) rememberedDecrement;
            composer.s(false);
            ServiceScreenKt.ServiceItemCard(item, serviceId, finalPrice, quantity, onAdd, onIncrement, onDecrement, originalPrice, averageRating, ratingCount, this.useLocalCart, composer, 0, 0);
            // Closes the composer.W opened right after the item was fetched.
            composer.s(false);
        }

        return Unit.INSTANCE;
    }
}
