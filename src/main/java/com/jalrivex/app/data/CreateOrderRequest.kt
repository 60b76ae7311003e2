package com.jalrivex.app.data

/**
 * An order booking request. Payment defaults to UPI.
 */
data class CreateOrderRequest(
    val items: List<QuoteItem>,
    val payment: String = "UPI",
    val coupon: String? = null,
    val customerName: String? = null,
    val customerMobile: String? = null,
    val address: String? = null,
    val customerLat: Double? = null,
    val customerLng: Double? = null,
    val amountOverride: Int? = null,
    val lineItems: List<OrderLineItem>? = null,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
    val addressLabel: String? = null,
    val instructions: String? = null,
    val packagePlanId: String? = null,
    /** The pickup slot the booking chose. */
    val deliveryDate: String? = null,
    val deliveryTime: String? = null,
)
