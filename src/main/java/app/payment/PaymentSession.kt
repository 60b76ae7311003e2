package app.payment

/** A payment session opened at the gateway for an order, a tip or a package purchase. */
data class PaymentSession(val orderId: String, val paymentSessionId: String, val environment: String)
