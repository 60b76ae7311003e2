package com.jalrivex.app.data

/**
 * The booking being checked out: filled by the cart or a package pick, read when the order is
 * placed. One shared instance, so each filler sets every field.
 */
object PendingBooking {
    var items: List<QuoteItem> = emptyList()
    var coupon: String? = null
    var payNow: Boolean = false
    /** The order is settled from a package (Java: isPackage/setPackage). */
    var isPackage: Boolean = false
    var packageClothes: Int = 0
    var packagePlanId: String? = null
    var packageDeliveryFee: Int = 0
    /** The exact amount to charge, when already worked out on the device. */
    var amountOverride: Int? = null
    var lineItems: List<OrderLineItem> = emptyList()

    fun clearPackage() {
        isPackage = false
        packageClothes = 0
        packagePlanId = null
        packageDeliveryFee = 0
    }
}
