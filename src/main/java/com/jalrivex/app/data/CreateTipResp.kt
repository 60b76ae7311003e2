package com.jalrivex.app.data

import app.payment.PaymentSession

/**
 * The tip's gateway session together with the id of the tip it pays for.
 */
data class CreateTipResp(
    val tipId: String,
    val gatewayOrderId: String,
    val paymentSessionId: String,
    val environment: String,
) {
    /**
     * The session omits tipId, so callers must keep it from this response.
     */
    fun session() = PaymentSession(gatewayOrderId, paymentSessionId, environment)
}
