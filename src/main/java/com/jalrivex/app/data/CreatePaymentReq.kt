package com.jalrivex.app.data

/**
 * Request to create a payment session for a specific order.
 */
data class CreatePaymentReq(
    val orderId: String,
)
