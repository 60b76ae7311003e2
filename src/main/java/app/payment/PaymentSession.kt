package app.payment

/**
 * A gateway session the server created for one payment: the gateway's order id, the session id
 * the checkout opens, and the environment ("PRODUCTION", the sandbox otherwise, or "MOCK").
 */
data class PaymentSession(
    val orderId: String,
    val paymentSessionId: String,
    val environment: String,
)

/** What [CashfreePayment.awaitPayment] takes: the session to pay. */
typealias PaymentRequest = PaymentSession
