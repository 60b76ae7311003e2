/*
 * Cancels an order on the server and mirrors the outcome into Compose state holders: loading is
 * raised and any old error cleared, then the returned order replaces the shown one and the dialog
 * closes, while a failure becomes an error message instead. The CancelOrder class wraps the same
 * call as a ScopeJob whose run only delegates to the function.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CancelOrderBody
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

internal suspend fun CancelOrder(
    order: OrderResponse,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    orderState: MutableState<OrderResponse?>,
    showCancelDialog: MutableState<Boolean>,
) {
    loading.value = true
    errorMessage.value = null
    try {
        val cancelledOrder = Api.service.cancelOrder(order.id, CancelOrderBody(Session.mobile.value))
        orderState.value = cancelledOrder
        showCancelDialog.value = false
        Session.notify("${order.code}: Order cancelled")
    } catch (e: Exception) {
        // Coroutine cancellation is rethrown rather than shown, so leaving the screen stops the
        // request without writing an error message.
        if (e is CancellationException) throw e
        errorMessage.value = AddressComponents.errorMessage(e)
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag never stays stuck
        // on.
        loading.value = false
    }
}

/** [CancelOrder] as Java launches it: `new CancelOrder(…, null)` (the continuation is unused). */
class CancelOrder(
    private val order: OrderResponse,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val orderState: MutableState<OrderResponse?>,
    private val showCancelDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        CancelOrder(order, loading, errorMessage, orderState, showCancelDialog)
    }
}
