package app.payment

/**
 * What [CashfreePayment.awaitPayment] ends with: [PaymentSuccess] once the server confirms the
 * payment, or a [PaymentFailure] with the message to show. `Paid`/`Success` and
 * `Failed`/`Failure` are the callers' names for the same two results.
 */
sealed interface PaymentResult {
    interface Failure : PaymentResult {
        val message: String
    }

    interface Failed : Failure

    companion object {
        val Paid: PaymentResult get() = PaymentSuccess
        val Success: PaymentResult get() = PaymentSuccess
    }
}

data object PaymentSuccess : PaymentResult

data class PaymentFailure(override val message: String) : PaymentResult.Failed

/** What the gateway's callbacks reported for one checkout: paid or not, and its message if any. */
data class PaymentOutcome(val success: Boolean, val message: String?)
