package com.jalrivex.app.data

import app.payment.PaymentSession

/**
 * The gateway session created for an order payment, with the amount to be collected.
 */
data class CreatePaymentResp(
    val gatewayOrderId: String,
    val paymentSessionId: String,
    val environment: String,
    val amount: Double = 0.0,
) {
    /**
     * Drops amount: the session holds only the gateway ids and environment.
     */
    fun session() = PaymentSession(gatewayOrderId, paymentSessionId, environment)
}
