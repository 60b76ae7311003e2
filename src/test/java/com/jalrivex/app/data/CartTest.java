/*
 * Unit tests for the shared Cart object. They cover how adding and setting quantities builds lines
 * and piece counts, how the delivery fee, platform fee and total follow from item prices, how
 * coupon state lowers the payable amount, and what applyToPendingBooking passes on to
 * PendingBooking.
 */
package com.jalrivex.app.data;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** Cart's rules: quantities, fees, totals, the coupon discount and the hand-over to the booking. */
public class CartTest {
    private final Cart cart = Cart.INSTANCE;

    @After
    public void reset() {
        // Cart and Coupons are singletons shared by every test, so both are cleared afterwards; a
        // leftover line or coupon would change the next test's counts and totals.
        cart.clear();
        Coupons.INSTANCE.clear();
    }

    @Test
    public void quantitiesCountPiecesAndZeroRemovesTheLine() {
        // The same service, category and item add to one line, while the dc shirt is a separate
        // line; that gives 2 for the wf shirt and 3 pieces overall.
        cart.add("wf", "mens", "Shirt", 25);
        cart.add("wf", "mens", "Shirt", 25);
        cart.add("dc", "mens", "Shirt", 90);
        assertEquals(2, cart.qtyOf("wf", "mens", "Shirt"));
        assertEquals(3, cart.getCount());
        cart.setQty("wf", "mens", "Jeans", 4); // not in the cart: ignored
        assertEquals(0, cart.qtyOf("wf", "mens", "Jeans"));
        // A quantity of zero removes the line instead of keeping it at zero, leaving only the wf
        // shirt.
        cart.setQty("dc", "mens", "Shirt", 0);
        assertEquals(0, cart.qtyOf("dc", "mens", "Shirt"));
        assertEquals(1, cart.getLines().size());
    }

    @Test
    public void smallOrdersPayDeliveryAndEveryOrderOnePercent() {
        // An empty cart is charged no delivery or platform fee.
        assertEquals(0, cart.getTotal());
        // At 149 a delivery fee of 50 applies, and 1% of 149 is 1.49, giving a platform fee of 1
        // and a total of 149 + 50 + 1 = 200.
        cart.add("wf", "mens", "Shirt", 149);
        assertEquals(50, cart.getDeliveryFee());
        assertEquals(1, cart.getPlatformFee());
        assertEquals(200, cart.getTotal());
        cart.setQty("wf", "mens", "Shirt", 2); // 298: free delivery, 3 platform
        assertEquals(0, cart.getDeliveryFee());
        assertEquals(3, cart.getPlatformFee());
        // 298 + 0 + 3 = 301. Here 2.98 became 3 while 1.49 became 1, so the fee is rounded to the
        // nearest unit, not cut down.
        assertEquals(301, cart.getPayable());
    }

    @Test
    public void couponTakesNextOrderAmountCappedByTotalLessPlatformFee() {
        cart.add("wf", "mens", "Shirt", 100); // total 100 + 50 + 1 = 151
        Coupons.INSTANCE.getState().setValue(new CouponsResp(25, 500, 300, java.util.Collections.emptyList()));
        // Only the third CouponsResp value changes between the two cases. At 300 it exceeds 151 −
        // 1, so the discount stops at 150 and 1 is left to pay.
        assertEquals(150, cart.getCouponDiscount());
        assertEquals(1, cart.getPayable());
        Coupons.INSTANCE.getState().setValue(new CouponsResp(25, 500, 40, java.util.Collections.emptyList()));
        // At 40 the value is under the cap and comes straight off: 151 − 40 = 111.
        assertEquals(111, cart.getPayable());
    }

    @Test
    public void applyToPendingBookingCarriesLinesAndPayable() {
        cart.add("wf", "mens", "Shirt", 25);
        cart.add("wf", "mens", "Shirt", 25);
        cart.add("wf", "womens", "Top", 25);
        cart.add("dc", "mens", "Blazer", 200);
        cart.applyToPendingBooking(false);
        PendingBooking booking = PendingBooking.INSTANCE;
        // Items are grouped per service: wf holds two shirts and one top (3 pieces), and dc holds
        // one blazer.
        assertEquals(2, booking.getItems().size());
        int wfPieces = 0;
        for (QuoteItem item : booking.getItems()) {
            if (item.getServiceId().equals("wf")) {
                wfPieces = item.getPieces();
            }
        }
        assertEquals(3, wfPieces);
        // Line items keep each distinct item, three here. The amount override is the cart's
        // payable, and the false argument is read back as isPackage.
        assertEquals(3, booking.getLineItems().size());
        assertEquals(Integer.valueOf(cart.getPayable()), booking.getAmountOverride());
        assertEquals(false, booking.isPackage());
    }
}
