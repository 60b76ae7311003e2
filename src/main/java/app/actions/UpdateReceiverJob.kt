package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import com.jalrivex.app.data.UpdateOrderDetailsBody

/**
 * The receiver editor's save (`updateOrderDetails` with the receiver's name and phone): the
 * server's order goes to [onUpdated] and the editor closes; a failure shows in [error].
 */
class UpdateReceiverJob(
    private val onUpdated: (OrderResponse) -> Unit,
    private val order: OrderResponse,
    private val saving: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val shown: MutableState<Boolean>,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        saving.value = true
        error.value = null
        try {
            val body = UpdateOrderDetailsBody(mobile = Session.mobile.value, receiverName = name.value.trim(),
                receiverPhone = OrderScreensKt.phoneDigits(phone.value))
            onUpdated(Api.service.updateOrderDetails(order.id, body))
            shown.value = false
        } catch (e: Exception) {
            error.value = ErrorMapper.toMessage(e)
        } finally {
            saving.value = false
        }
    }
}
