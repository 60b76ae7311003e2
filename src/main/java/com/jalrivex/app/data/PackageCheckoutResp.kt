/*
 * Holds the checkout ids and amount; session() packs the order id, session id and environment into
 * a PaymentSession.
 */
package com.jalrivex.app.data

import com.jalrivex.app.payment.PaymentSession

data class PackageCheckoutResp(
    val purchaseId: String,
    val gatewayOrderId: String,
    val paymentSessionId: String,
    val environment: String,
    val amount: Double = 0.0,
) {
    fun session(): PaymentSession = PaymentSession(gatewayOrderId, paymentSessionId, environment)
}
