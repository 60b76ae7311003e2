/*
 * Builds the cart's lazy list in a fixed order: one item per entry of the groups map, keyed by its
 * service id, then an item keyed "coupon", then one keyed "delivery". Each item's content is
 * wrapped in V.a_2 with its own fixed number. The service items and the delivery item share the
 * nested Item class, told apart by variant. The coupon item uses OrderDetailsContent with the
 * coupon discount and the nav controller, and only the delivery item receives the subtotal.
 */
package B;

import java.util.List;
import java.util.Map;

/**
 * The cart page's list: one card per service with its lines, then the coupon card and the
 * free-delivery progress.
 */
public final class CartListContent extends Z4.j_2 implements Y4.c_2 {
    public final Map $groups;
    public final int $subtotal;
    public final int $couponDiscount;
    public final I1.A_2 $nav;

    public CartListContent(Map groups, int subtotal, int couponDiscount, I1.A_2 nav) {
        super(1);
        this.$groups = groups;
        this.$subtotal = subtotal;
        this.$couponDiscount = couponDiscount;
        this.$nav = nav;
    }

    @Override
    public final Object invoke(Object p1) {
        z.f_2 listScope = (z.f_2) p1;
        // Service cards appear in the map's iteration order, each with the list of lines stored
        // under its id.
        for (Object entry : this.$groups.entrySet()) {
            String serviceId = (String) ((Map.Entry) entry).getKey();
            z.f_2.U(listScope, serviceId, new V.a_2(-1205349530,
                    new CartListContent.Item(0, serviceId, (List) ((Map.Entry) entry).getValue(), 0), true), 2);
        }
        z.f_2.U(listScope, "coupon", new V.a_2(1129262245, new app.actions.OrderDetailsContent(this.$couponDiscount, this.$nav), true), 2);
        // Variant 2 gets a null service id and null lines, because its body reads only amount,
        // which here is the subtotal.
        z.f_2.U(listScope, "delivery", new V.a_2(-1841099302, new CartListContent.Item(2, null, null, this.$subtotal),
                true), 2);
        return L4.m_2.a;
    }

    /**
     * One list item: a service's card (0; CartSectionContent shows the service id's icon and name) or the
     * delivery progress (2); the coupon card is OrderDetailsContent 0.
     */
    static final class Item extends Z4.j_2 implements Y4.f_2 {
        final int variant;
        final String serviceId;
        final List lines;
        final int amount;

        Item(int variant, String serviceId, List lines, int amount) {
            super(3);
            this.variant = variant;
            this.serviceId = serviceId;
            this.lines = lines;
            this.amount = amount;
        }

        @Override // Y4.f_2
        public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
            N.o_2 composer = (N.o_2) composerArg;
            // When the flags masked with 81 equal 16 and composer.E() is true, composer.R() runs
            // in place of any content.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else if (this.variant == 0) {
                app.actions.CartScreen.ServiceSection(this.serviceId, this.lines, composer, 0);
            } else {
                app.actions.CartScreen.DeliveryProgress(this.amount, composer, 0);
            }
            return L4.m_2.a;
        }
    }
}
