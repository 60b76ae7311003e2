/*
 * Sends edited notes for one order to the server and reports the result through a callback and
 * Compose state. The private suspend function does the work, and the class keeps its arguments so
 * a ScopeJob can run it. loading is raised for the whole request and lowered in finally on every
 * exit, including failure and cancellation.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import com.jalrivex.app.data.UpdateOrderDetailsBody
import kotlinx.coroutines.CancellationException

private suspend fun OrderDetailsUpdateCoroutine(
    order: OrderResponse,
    onUpdated: (OrderResponse) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    notes: MutableState<String>,
    editing: MutableState<Boolean>,
) {
    loading.value = true; error.value = null
    try {
        val updated = Api.service.updateOrderDetails(
            id = order.id,
            body = UpdateOrderDetailsBody(
                mobile = Session.mobile.value,
                notes = notes.value.trim(),
            ),
        )
        // The callback gets the server's copy before editing closes. If the request or the
        // callback throws, editing stays open and the error is shown instead.
        onUpdated(updated)
        editing.value = false
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = ErrorMapper.messageFor(e)
    } finally {
        loading.value = false
    }
}

/** [OrderDetailsUpdateCoroutine] as Java launches it: `new OrderDetailsUpdateCoroutine(…, null)`. */
class OrderDetailsUpdateCoroutine(
    private val order: OrderResponse,
    private val onUpdated: (OrderResponse) -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val notes: MutableState<String>,
    private val editing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        OrderDetailsUpdateCoroutine(order, onUpdated, loading, error, notes, editing)
    }
}
