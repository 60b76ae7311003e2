/*
 * Creates a tip for an order on the server, waits on CashfreePayment.awaitPayment with the session
 * built from that tip, and publishes the outcome into Compose states. Loading, error and paid tip
 * each live in their own MutableState. The loading flag is raised at the start and dropped in
 * finally. Both payment check callbacks record the tip the server sends back, and that recorded
 * value becomes the tip state only when the payment reports Success.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.CashfreePayment
import app.payment.PaymentResult
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.ConfirmTipResp
import com.jalrivex.app.data.CreateTipResp
import com.jalrivex.app.data.CreateTipReq
import com.jalrivex.app.data.DevConfirmTipReq
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import com.jalrivex.app.data.TipView
import kotlinx.coroutines.CancellationException

class CreateTipAction(
    private val tipAmount: Int,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val tipState: MutableState<TipView?>,
    private val context: android.content.Context,
    private val order: OrderResponse
) : ScopeJob() {
    /** As Java builds it: `new CreateTipAction(amount, loading, error, tip, null, context, order)`. */
    constructor(
        tipAmount: Int, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, tipState: MutableState<TipView?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, context: Context, order: OrderResponse,
    ) : this(tipAmount, loadingState, errorState, tipState, context, order)

    /**
     * As a ScopeJob it delegates to invoke and ignores the scope argument.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        loadingState.value = true
        // Clears any earlier error before a new attempt so a stale message is not shown during it.
        errorState.value = null
        try {
            val tip = Api.service.createTip(CreateTipReq(order.id, tipAmount, Session.mobile.value))
            // Tip reported by the payment callbacks once it is paid.
            var paidTip: TipView? = null
            // mockVerify and statusCheck each report whether the tip is paid and store the
            // server's TipView in paidTip. Which of them runs is decided inside awaitPayment.
            val result = CashfreePayment.awaitPayment(
                context = context,
                request = tip.session(),
                mockVerify = {
                    val resp = Api.service.verifyTip(tip)
                    paidTip = resp.tip
                    resp.paid
                },
                statusCheck = {
                    val resp = Api.service.confirmTip(DevConfirmTipReq(tip.tipId))
                    paidTip = resp.tip
                    resp.paid
                }
            )
            // A result that is neither Success nor Failure changes no state except loading. A
            // Success whose callbacks stored no tip sets the tip state to null.
            if (result == PaymentResult.Success) {
                tipState.value = paidTip
                Session.notify("${order.code}: Tip of ₹$tipAmount sent — thank you!")
            } else if (result is PaymentResult.Failure) {
                errorState.value = result.message
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error message.
            // The finally block still clears loading.
            if (e is CancellationException) throw e
            errorState.value = ErrorMapper.toMessage(e)
        } finally {
            loadingState.value = false
        }
    }
}

/** The mock path's check: ConfirmTipRequest (dev-confirm) writes the confirmed tip, answered as a confirm. */
private suspend fun com.jalrivex.app.data.LaundryApi.verifyTip(tip: CreateTipResp): ConfirmTipResp {
    // The ObjectRef gives ConfirmTipRequest a mutable slot to fill. Its element is read only after
    // that call returns, and it becomes the response's tip.
    val confirmed = kotlin.jvm.internal.Ref.ObjectRef<TipView?>()
    return ConfirmTipResp(ConfirmTipRequest(tip, confirmed), tip = confirmed.element)
}
