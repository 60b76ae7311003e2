package com.jalrivex.app.data

import androidx.compose.runtime.mutableStateMapOf

object Cart {
    const val DELIVERY_FEE    = 50      // ₹50 charged when subtotal is in [1..249]
    const val FREE_DELIVERY_MIN = 250   // ≥ ₹250 → delivery FREE
    const val HAPPY_CHARGE_PCT = 1      // 1% of subtotal (rounded), min ₹1


    // key = "serviceId|category|name"
    val lines = mutableStateMapOf<String, CartLine>()
    /**
     * Excludes a zero subtotal, so an empty cart pays no delivery fee.
     */
    private val isSmallOrder: Boolean get() = subtotal in 1..(FREE_DELIVERY_MIN - 1)


    private fun key(serviceId: String, category: String, name: String): String =
        "$serviceId|$category|$name"

    fun add(serviceId: String, category: String, name: String, price: Int) {
        val k = key(serviceId, category, name)
        val cur = lines[k]
        // Each add raises qty by one and replaces the stored price with the one passed.
        lines[k] = CartLine(serviceId, category, name, price, (cur?.qty ?: 0) + 1)
    }

    fun qtyOf(serviceId: String, category: String, name: String): Int =
        lines[key(serviceId, category, name)]?.qty ?: 0

    fun setQty(serviceId: String, category: String, name: String, qty: Int) {
        val k = key(serviceId, category, name)
        // A positive qty for a key not in the cart is ignored; no line is created.
        if (qty <= 0) lines.remove(k) else lines[k]?.let { lines[k] = it.copy(qty = qty) }
    }

    /**
     * Counts pieces, not distinct lines.
     */
    val count: Int get() = lines.values.sumOf { it.qty }
    val subtotal: Int get() = lines.values.sumOf { it.price * it.qty }

    val deliveryFee: Int
        get() = if (isSmallOrder) DELIVERY_FEE else 0

    /**
     * One percent, rounded half up, at least ₹1: subtotal 149 gives 1, 250 gives 3.
     */
    val platformFee: Int
        get() = if (subtotal <= 0) 0 else maxOf(1, Math.round(subtotal / 100.0).toInt())

    val total: Int
        get() = subtotal + deliveryFee + platformFee

    /**
     * The discount is computed on total, which already includes delivery and platform fees.
     */
    val couponDiscount: Int
        get() = Coupons.discountFor(total, platformFee)

    val payable: Int
        get() = total - couponDiscount

    /**
     * From your current cart lines, seed PendingBooking,
     * then lock in the exact payable amount (with cart coupon already applied).
     */
    fun applyToPendingBooking(payNow: Boolean) {
        // 1) quotation items, one per service
        PendingBooking.items = lines.values.groupBy { it.serviceId }.map { (svcId, rows) ->
            QuoteItem(serviceId = svcId, pieces = rows.sumOf { it.qty })
        }

        // 2) safe defaults
        PendingBooking.coupon = null     // Cart already resolved the coupon
        PendingBooking.payNow = payNow
        PendingBooking.clearPackage()

        // 3) exact amount for this checkout
        PendingBooking.amountOverride = payable

        // 4) human-friendly line items
        PendingBooking.lineItems = lines.values.map {
            OrderLineItem(
                name      = it.name,
                price     = it.price,
                qty       = it.qty,
                service   = it.serviceId,
                category  = it.category
            )
        }
    }

    /**
     * Only empties lines; values already written to PendingBooking stay as they are.
     */
    fun clear() = lines.clear()
}
