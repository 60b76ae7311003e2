/*
 * Pays for an order in two stages. First the server creates a payment, and its session goes to
 * CashfreePayment.awaitPayment along with two callbacks. One callback confirms through the dev
 * endpoint by order id, and the other checks status by gateway order id. The result then sets
 * state: Paid records the status and posts a notice, and Failed shows its message. The PayForOrder
 * class wraps this as a ScopeJob.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.CashfreePayment
import app.payment.PaymentResult
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreatePaymentReq
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

internal suspend fun PayForOrder(
    order: OrderResponse,
    context: Context,
    amount: Int,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    paymentStatus: MutableState<String?>,
) {
    loading.value = true
    error.value = null
    try {
        val created = Api.service.createPayment(CreatePaymentReq(order.id))
        // awaitPayment decides which callback runs and when; each one returns the server's paid
        // flag as a Boolean.
        val result = CashfreePayment.awaitPayment(
            context = context,
            request = created.session(),
            mockVerify = { DevConfirmPayment(order) },
            statusCheck = { ConfirmPayment(created) },
        )
        // Results other than Paid and Failed change nothing, so paymentStatus keeps its value and
        // no error is set.
        when (result) {
            PaymentResult.Paid -> {
                paymentStatus.value = "paid"
                Session.notify("Payment of ₹$amount received for ${order.code}")
            }
            is PaymentResult.Failed -> error.value = result.message
            else -> Unit
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so it ends the coroutine instead of appearing as a payment
        // error.
        if (e is CancellationException) throw e
        error.value = AddressComponents.errorMessage(e)
    } finally {
        loading.value = false
    }
}

/** [PayForOrder] as Java launches it: `new PayForOrder(amount, loading, error, status, null, context, order)`. */
class PayForOrder(
    private val amount: Int,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val paymentStatus: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context,
    private val order: OrderResponse,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        PayForOrder(order, context, amount, loading, error, paymentStatus)
    }
}
