package com.jalrivex.app.data

/**
 * Request to open a tip payment session for an order.
 */
data class CreateTipReq(
    val orderId: String,
    val amount: Int,
    val mobile: String? = null,
)
