/*
 * Loads one order by id into a Compose state after raising the shown flag. The ScopeJob subclass
 * runs the same steps on a supplied scope.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadOrder(
    shownState: MutableState<Boolean>,
    orderState: MutableState<OrderResponse?>,
    orderId: String,
) {
    // The flag is set before the request, so it is already true while the call is in flight and
    // stays true afterwards.
    shownState.value = true
    // Any failure except cancellation stores null, which replaces any earlier order.
    orderState.value = runCatching { Api.service.getOrder(orderId) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
}

/** [LoadOrder] as Java builds it: `new LoadOrder(loading, order, null, orderId)`. */
class LoadOrder(
    private val shownState: MutableState<Boolean>,
    private val orderState: MutableState<OrderResponse?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val orderId: String,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.LoadOrder(shownState, orderState, orderId)
    }
}
