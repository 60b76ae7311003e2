/*
 * Loads one order by id into a Compose state. Any failure other than cancellation becomes a
 * message in the error state, and the order state then keeps its previous value. Cancellation is
 * rethrown.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CancellationException

class FetchOrderAction(
    private val orderId: String,
    private val orderState: MutableState<OrderResponse?>,
    private val errorState: MutableState<String?>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            orderState.value = Api.service.getOrder(orderId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = ErrorMapper.toMessage(e)
        }
    }
}
