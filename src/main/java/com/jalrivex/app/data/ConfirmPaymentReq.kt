/*
 * Wraps a single required gatewayOrderId string sent to confirm a payment.
 */
package com.jalrivex.app.data

data class ConfirmPaymentReq(
    val gatewayOrderId: String
)
