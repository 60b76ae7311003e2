/*
 * Each invoke passes all thirteen captured values back to ServiceScreenKt.ItemCard in their
 * constructor order, so the card composes again with the same item, prices, counts, rating and
 * callbacks.
 */
package app.actions;

import com.jalrivex.app.data.ServiceItem;

/**
 * Restart lambda that calls ItemCard again with the arguments captured from the original call.
 */
public final class ItemCardLambda extends Z4.j_2 implements Y4.e_2 {
    public final ServiceItem $item;
    public final String $serviceId;
    public final int $price;
    public final int $quantity;
    public final Y4.a_2 $onAdd;
    public final Y4.a_2 $onIncrement;
    public final Y4.a_2 $onDecrement;
    /**
     * The list price is a boxed Integer, unlike the int price, so it may be null, and it is
     * forwarded as it is.
     */
    public final Integer $mrp;
    public final double $rating;
    public final int $ratingCount;
    public final boolean $covered;
    /**
     * There are two flag words, and only this first one gets its lowest bit set before forwarding;
     * the second is passed through N.p_2.T unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public ItemCardLambda(ServiceItem item, String serviceId, int price, int quantity, Y4.a_2 onAdd, Y4.a_2 onIncrement,
            Y4.a_2 onDecrement, Integer mrp, double rating, int ratingCount, boolean covered, int changed, int changed1) {
        // The 2 matches the two arguments invoke takes, the composer and a flags number.
        super(2);
        this.$item = item;
        this.$serviceId = serviceId;
        this.$price = price;
        this.$quantity = quantity;
        this.$onAdd = onAdd;
        this.$onIncrement = onIncrement;
        this.$onDecrement = onDecrement;
        this.$mrp = mrp;
        this.$rating = rating;
        this.$ratingCount = ratingCount;
        this.$covered = covered;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // Changing ItemCard's parameter list means changing this positional call and the fields
        // with it.
        ServiceScreenKt.ItemCard(this.$item, this.$serviceId, this.$price, this.$quantity, this.$onAdd, this.$onIncrement,
                this.$onDecrement, this.$mrp, this.$rating, this.$ratingCount, this.$covered, (N.o_2) object,
                N.p_2.T(this.$$changed | 1), N.p_2.T(this.$$changed1));
        return L4.m_2.a;
    }
}
